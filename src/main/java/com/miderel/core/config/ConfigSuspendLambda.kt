/*
 * Two suspend extensions that call each repository's remote source with a fixed count, the
 * hot-words call going through execute under its own label.
 */
package com.miderel.core.config

/** 固定取 20 条。 */
internal suspend fun AssetRepository.loadDownloadPage(): Any? {
    return remoteSource.loadDownloadPage(20)
}

/** 固定取 10 条。 */
internal suspend fun ContentRepository.fetchHotWords(): app.model.QueryResult<List<com.miderel.base.network.protocol.dto.HotWordVO>> {
    return execute("fetchHotWords") { remoteSource.fetchHotWords(10) }
}
