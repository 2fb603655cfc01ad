/*
 * Each loader hands one call on the repository's remote source to execute. That call runs on the
 * IO dispatcher and folds its outcome into a QueryResult: a value, a cancellation marker or a
 * failure. Callers branch on the result instead of catching, and the tag names the loader in the
 * log.
 */
package com.miderel.core.config

import app.model.CancelledMarker
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import com.miderel.base.network.protocol.dto.ColumnVO
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.PageSlice
import com.miderel.core.config.model.WallpaperDetail
import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import throwables.errorCodeOf

/**
 * Runs [block] on the IO dispatcher under [tag]: its value comes back as [Success], a thrown error
 * as [Failure] with the error's message and code.
 */
suspend fun <T> ContentRepository.execute(tag: String, block: suspend () -> T): QueryResult<T> =
    withContext(Dispatchers.IO) {
        try {
            Success(block())
        } catch (error: kotlinx.coroutines.CancellationException) {
            CancelledMarker
        } catch (error: Throwable) {
            Logger.w("%s failed", tag)
            // An error without a message falls back to the fixed text; the original error is kept
            // in the failure.
            Failure(error.message ?: "内容加载失败", errorCodeOf(error), error)
        }
    }

suspend fun ContentRepository.loadCols(cateId: String): QueryResult<ColumnVO> =
    execute("loadCols") { remoteSource.fetchCols(cateId) }

/**
 * pageSize defaults to 20, and the source's fourth argument is always 0 here.
 */
suspend fun ContentRepository.loadFeed(columnId: String, page: Int, title: String?, pageSize: Int = 20, sid: String? = null): QueryResult<PageSlice<FeedItem>> =
    execute("loadFeed") { remoteSource.fetchFeed(columnId, page, pageSize, 0, sid, title) }

suspend fun ContentRepository.loadResList(cid: String, page: Int, pageSize: Int, requestFlag: Int = 0, currentSid: String? = null, timeFlag: String? = "全部"): QueryResult<PageSlice<WallpaperItem>> =
    execute("loadResList") { remoteSource.fetchResList(cid, page, pageSize, requestFlag, currentSid, timeFlag) }

suspend fun ContentRepository.loadDetail(id: String, fallbackId: String? = null): QueryResult<WallpaperDetail> =
    execute("loadDetail") { remoteSource.fetchDetail(id, fallbackId) }

suspend fun ContentRepository.search(keyword: String, page: Int, size: Int): QueryResult<PageSlice<WallpaperItem>> =
    execute("search") { remoteSource.search(keyword, page, size) }
