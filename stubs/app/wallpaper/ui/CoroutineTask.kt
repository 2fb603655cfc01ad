// Stands in for the R8-merged app/wallpaper/ui/CoroutineTask.kt while that file is out of the build: only its cache clear (kinds above 3), with AppUtilsKt.sanitizeErrorMessage's rule inlined; drop this file when the merged class comes in.
package app.wallpaper.ui

import app.download2.CacheViewModel
import app.download2.ClearFailed
import app.download2.ClearSucceeded
import java.util.concurrent.CancellationException

class CoroutineTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") millis: Long, private val arg: Any?) {

    suspend fun run() {
        if (kind <= 3) throw UnsupportedOperationException("CoroutineTask kind $kind is not in the build yet")
        val viewModel = arg as CacheViewModel
        try {
            val downloader = viewModel.downloader
            val totalMem = downloader.measureCache()
            val clearedBytes = downloader.clearCache()
            viewModel.analytics.logEvent(mapOf("result" to "success"), "cache_clear_result")
            viewModel.reduce(ClearSucceeded(totalMem, clearedBytes))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val shown = e.message?.trim()?.takeIf { it.length in 1..80 && '/' !in it && '\\' !in it }
            val reason = if (e is java.io.IOException) "network_error" else "local_error"
            viewModel.analytics.logEvent(mapOf("result" to "fail", "reason_code" to reason), "cache_clear_result")
            viewModel.reduce(ClearFailed(shown ?: "缓存清理失败，请重试"))
        }
    }
}
