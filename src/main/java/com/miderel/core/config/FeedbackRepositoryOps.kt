package com.miderel.core.config

import app.model.CancelledMarker
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import kotlinx.coroutines.CancellationException
import throwables.errorCodeOf

/** Reports a wallpaper: [Success] once accepted, a thrown error as [Failure] with its message and code. */
suspend fun FeedbackRepositoryHolder.submitReport(wallpaperId: String, reason: String): QueryResult<Unit> =
    try {
        Success(remoteSource.report(wallpaperId, reason))
    } catch (error: CancellationException) {
        CancelledMarker
    } catch (error: Throwable) {
        Failure(error.message ?: "网络异常", errorCodeOf(error), error)
    }
