package cache

import app.download2.CacheViewModel
import app.wallpaper.ui.CoroutineTask
import kotlin.coroutines.Continuation

/**
 * The block the cache screen's clear action launches once the clear request is accepted: the cache
 * clear of [CoroutineTask] (any kind above 3).
 */
class ClearCacheCoroutine(
    private val viewModel: CacheViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = CoroutineTask(4, 0L, viewModel).run()
}
