package com.miderel.feature.paywall

import app.download.DownloadResourceRequest

/** Kotlin's named copy over the Java state class (whose copy$default takes a keep-mask). */
fun PaywallUiState.copy(
    loading: Boolean = this.loading,
    pageUrl: String? = this.pageUrl,
    title: String? = this.title,
    errorMessage: String? = this.errorMessage,
    needsLogin: Boolean = this.needsLogin,
): PaywallUiState = PaywallUiState(loading, pageUrl, title, errorMessage, needsLogin)

/** Kotlin's named copy over the Java request class: the resolved address, size and digest. */
fun DownloadResourceRequest.copy(
    url: String = this.url,
    size: Long? = this.size,
    md5: String? = this.md5,
): DownloadResourceRequest = DownloadResourceRequest(resourceId, type, url, name, mimeType, size, md5)
