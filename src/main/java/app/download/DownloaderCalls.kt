package app.download

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * WallpaperDownloader's request (its access$executeRequest): the body bytes of url, progress
 * handed to onProgress as a fraction, in the form the download jobs call it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> WallpaperDownloader.executeRequest(url: String, onProgress: (Float) -> Unit): T {
    val progress = object : ec.c_2 {
        override fun invoke(p: Any?): Any? {
            onProgress(p as Float)
            return qb.o_2.a
        }
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        WallpaperDownloader.`access$executeRequest`(this, url, progress, ub.c_2.of(cont))
    } as T
}
