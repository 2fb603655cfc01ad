/*
 * Describes one downloadable resource; size and md5 stay null when the caller omits them.
 */
package com.miderel.feature.paywall

data class H5DownloadResource(
    val resourceId: String,
    val resourceType: String,
    val url: String,
    val name: String,
    val mimeType: String,
    val size: Long? = null,
    val md5: String? = null,
)
