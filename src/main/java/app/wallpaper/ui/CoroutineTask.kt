/*
 * Dispatches on kind to one of five suspending jobs, each casting arg to the type it needs and
 * using millis as a delay or a value. Any kind outside 0 to 3 runs clearCache, which measures and
 * clears the downloader cache, logs the result and reduces the view model to success or failure.
 */
package app.wallpaper.ui

import app.download2.CacheViewModel
import app.download2.ClearFailed
import app.download2.ClearSucceeded
import app.util2.AppUtilsKt.sanitizeErrorMessage
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.coroutines.resumeWithException

/**
 * Runs one of several suspending bodies, chosen by [kind], on [millis] and [arg].
 */
class CoroutineTask(private val kind: Int, private val millis: Long, private val arg: Any?) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // Cancelling the coroutine during this wait skips the call below.
                delay(millis)
                (arg as ec.a_2<*>).b()
            }
            1 -> {
                (arg as m.d_2<*, *>).c(g1.b_2(millis), h0.c0_2.d)
            }
            2 -> {
                val src = arg as s1.f0_2
                // Wait out the timeout, then fail the pending awaiter.
                delay(millis - 8L)
                // Together the two delays wait millis in total, and a non-positive first delay
                // returns at once.
                delay(8L)
                src.c?.resumeWithException(s1.m_2(millis))
            }
            3 -> {
                (arg as y2.h_2).a.b(millis)
            }
            else -> {
                // A wrong arg type here throws ClassCastException.
                clearCache(arg as CacheViewModel)
            }
        }
    }

    private suspend fun clearCache(viewModel: CacheViewModel) {
        try {
            val downloader = viewModel.downloader
            // The cache is measured before it is cleared, so the success state carries the earlier
            // size.
            val totalMem = downloader.measureCache()
            val clearedBytes = downloader.clearCache()
            viewModel.analytics.logEvent(mapOf("result" to "success"), "cache_clear_result")
            viewModel.reduce(ClearSucceeded(totalMem, clearedBytes))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val userMsg = sanitizeErrorMessage("缓存清理失败，请重试", e)
            // An IOException is logged as network_error, and any other throwable as local_error.
            val reason = if (e is java.io.IOException) "network_error" else "local_error"
            viewModel.analytics.logEvent(mapOf("result" to "fail", "reason_code" to reason), "cache_clear_result")
            viewModel.reduce(ClearFailed(userMsg))
        }
    }
}
