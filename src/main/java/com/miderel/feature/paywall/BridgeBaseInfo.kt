/*
 * Immutable snapshot of bridge protocol details, the originating page context and app and device
 * attributes, with data-class equality and copy.
 */
package com.miderel.feature.paywall

/**
 * No property has a default, so every argument must be passed; only oaid, romVersion, network,
 * deviceType and language accept null.
 */
data class BridgeBaseInfo(
    val protocolVersion: String,
    val capabilities: List<String>,
    val uid: String,
    val sourcePageType: String,
    val sourceAlbumId: String,
    val sourceAlbumName: String,
    val sourceSearchWord: String,
    val position: Int,
    val appId: String,
    val cn: String,
    val appVersion: Int,
    val platform: String,
    val did: String,
    val oaid: String?,
    val osVersion: String,
    val brand: String,
    val model: String,
    val romVersion: String?,
    val network: Int?,
    val resolution: String,
    val deviceType: Int?,
    val language: String?,
)
