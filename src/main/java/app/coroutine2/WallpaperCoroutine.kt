package app.coroutine2

import app.download2.CacheViewModel
import app.download2.SizeLoadFailed
import app.download2.SizeLoaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine blocks that view models launch, chosen by [kind]; [target] is the launching object.
 * - 28: the cache screen measures the cache.
 */
class WallpaperCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        28 -> {
            val viewModel = target as CacheViewModel
            try {
                val bytes = withContext(Dispatchers.IO) { viewModel.downloader.measureCache() }
                viewModel.reduce(SizeLoaded(bytes))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.reduce(SizeLoadFailed("缓存大小获取失败"))
            }
        }
        else -> throw IllegalStateException("WallpaperCoroutine kind $kind")
    }
}
