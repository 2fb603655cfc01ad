package app.search

import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The result grid's load-more effect as the search screen composes it (CollectSuspendLambda over a
 * LazyVerticalStaggeredGrid's state, keyed by the item count): the last visible item within five of
 * the end asks for the next page once per count; no more pages, or a failed page, asks for none.
 */
@RunWith(RobolectricTestRunner::class)
class LoadMoreEffectTest {

    /** The effect as the screen's Java hands it to LaunchedEffect: a Function2 (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: Any): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

    private fun requestsFor(hasMore: Boolean, loadMoreError: Boolean): Int {
        var requests = 0
        val count = o0.b_2.u(3)
        val onLoadMore = { requests++; Unit }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            val state = t9.j_2.k(composer as o0.o_2)
            val items = count.value as Int
            o0.b_2.i(arrayOf(state, items, hasMore, loadMoreError), effect(CollectSuspendLambda(hasMore, loadMoreError, state, onLoadMore, 0)), composer)
            u4.h_2.h(y.w_2(), a1.o_2.a, state, null, 6f, null, null, false, null, { scope: Any? ->
                (scope as y.d_2).o(items, null, null, null, w0.c_2(object : ec.g_2 {
                    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = qb.o_2.a
                }, 1, true))
            }, composer, 0)
            qb.o_2.a
        }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); host.recompose(); Thread.sleep(5) }
        val first = requests
        count.value = 23
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); host.recompose(); Thread.sleep(5) }
        return first * 100 + requests
    }

    @Test
    fun nearTheEndTheNextPageIsAskedForOncePerItemCount() {
        assertEquals(102, requestsFor(hasMore = true, loadMoreError = false))
        assertEquals(0, requestsFor(hasMore = false, loadMoreError = false))
        assertEquals(0, requestsFor(hasMore = true, loadMoreError = true))
    }
}
