/*
 * Holds one resource's details as an immutable value: only id, type and name must be given, and
 * every other field defaults to null when absent.
 */
package com.miderel.base.network.protocol.dto

import e9.o_2 as ExtData

/**
 * Being a data class, equality, hashing and copy cover every listed property.
 */
data class ResDetailVO (
    val id: String,

    val type: Int,

    val name: String,

    val pvurl: String? = null,

    val pvaurl: String? = null,

    val url: String? = null,

    val md5: String? = null,

    val duration: Int? = null,

    val size: Long? = null,

    val width: Int? = null,

    val height: Int? = null,

    val seton: Int? = null,

    val listencount: Long? = null,

    val itemBadge: Int? = null,

    val charge: Int? = null,

    val price: Int? = null,

    val interactionType: Int? = null,

    val isAd: Int? = null,

    val isMemberOnly: Int? = null,

    val labels: List<String>? = null,

    val scenes: List<Int>? = null,

    val ext: ExtData? = null
)
