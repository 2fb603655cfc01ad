package com.miderel.core.config

/** 固定取 20 条。 */
internal suspend fun AssetRepository.loadDownloadPage(): Any? {
    // The count is not a parameter; every caller gets the same.
    return remoteSource.loadDownloadPage(20)
}

/** 固定取 10 条。 */
internal suspend fun ContentRepository.fetchHotWords(): Any? {
    return execute("fetchHotWords") { remoteSource.fetchHotWords(10) }
}
