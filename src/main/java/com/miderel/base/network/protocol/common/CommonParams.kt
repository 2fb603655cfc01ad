/*
 * Holds the device and app fields sent with requests, each mapped by Gson to the JSON key named in
 * its SerializedName, so channel goes out as cn; the nullable fields stay null when no value is
 * known.
 */
package com.miderel.base.network.protocol.common

import com.google.gson.annotations.SerializedName as b_2

data class CommonParams(
    @field:b_2("cn") val channel: String,
    @field:b_2("appVersion") val appVersion: Int,
    @field:b_2("platform") val platform: String,
    @field:b_2("did") val did: String,
    @field:b_2("oaid") val oaid: String? = null,
    @field:b_2("osVersion") val osVersion: String,
    @field:b_2("brand") val brand: String,
    @field:b_2("model") val model: String,
    @field:b_2("romVersion") val romVersion: String? = null,
    @field:b_2("network") val network: Int? = null,
    @field:b_2("resolution") val resolution: String,
    @field:b_2("deviceType") val deviceType: Int? = null,
    @field:b_2("tc") val tc: String,
)
