package app.wallpaper.ui2

import app.coroutine2.j2_2
import kotlin.coroutines.Continuation

/**
 * The gesture block of a detail pager page (PointerInputHandler hands it to awaitEachGesture): a touch on
 * the page the pager shows, while its preview plays, runs [onPreviewEnd] (the page hands its onPreviewPlay).
 */
class LoadResult(
    private val page: Int,
    private val onPreviewEnd: ec.Function0<*>?,
    @Suppress("UNUSED_PARAMETER") scope: pc.v_2?,
    private val pagerState: z.a0_2,
    private val autoPlay: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (s1.f0_2) -> Unit {
    override suspend fun invoke(source: s1.f0_2) {
        j2_2.b(source, false, s1.l_2.Initial)
        if (autoPlay && pagerState.i() == page) {
            onPreviewEnd?.invoke()
        }
    }
}
