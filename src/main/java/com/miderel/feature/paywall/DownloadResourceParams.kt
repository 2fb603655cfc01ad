/*
 * Download request carrying a request ID, an optional order ID and the resources to fetch.
 */
package com.miderel.feature.paywall

data class DownloadResourceParams(
    val requestId: String,
    val orderId: String? = null,
    val resources: List<H5DownloadResource>,
)
