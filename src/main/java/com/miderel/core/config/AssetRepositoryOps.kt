package com.miderel.core.config

import com.miderel.core.config.model.DownloadRecord

/** The records of the first download page, 20 at most, as [loadDownloadPage] fetches them. */
@Suppress("UNCHECKED_CAST")
suspend fun AssetRepository.getDownloadRecords(): List<DownloadRecord> =
    (loadDownloadPage() as DownloadPage).list as List<DownloadRecord>

/** The first download page as a [app.model.QueryResult] (the download list's retry reads it so). */
suspend fun AssetRepository.fetchList(): app.model.QueryResult<DownloadPage> =
    try {
        app.model.Success(loadDownloadPage() as DownloadPage)
    } catch (error: kotlinx.coroutines.CancellationException) {
        app.model.CancelledMarker
    } catch (error: Throwable) {
        app.model.Failure(error.message ?: "内容加载失败", throwables.errorCodeOf(error), error)
    }
