package paging

import app.search.WallpaperListItemContent
import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The paging footer a staggered wallpaper grid ends with (WallpaperListItemContent, composed by the
 * Compose stand-in): a failed page offers a retry that asks again, a loading page says so, and the
 * last page closes the list.
 */
@RunWith(RobolectricTestRunner::class)
class PagingFooterTest {

    @Test
    fun aFailedPageOffersARetryAndTheLastPageClosesTheList() {
        val footer = o0.b_2.u(WallpaperListItemContent(false, true, listOf("a", "b"), true, null, 0))
        var retries = 0
        val retry = object : functions.Action<Any?> {
            override fun invoke(): Any? {
                retries++
                footer.value = WallpaperListItemContent(true, true, listOf("a", "b"), false, null, 0)
                return null
            }
        }
        footer.value = WallpaperListItemContent(false, true, listOf("a", "b"), true, retry, 0)
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            val content = footer.value
            u4.h_2.h(y.w_2(), a1.o_2.a, t9.j_2.k(composer as o0.o_2), null, 6f, null, null, false, null, { scope: Any? ->
                y.d_2.n(scope as y.d_2, w0.c_2(content, 1057094615, true))
            }, composer, 0)
            qb.o_2.a
        }

        host.click("加载失败，点击重试")
        host.recompose()
        assertEquals(1, retries)
        assertNotNull(host.find("正在加载更多…"))

        footer.value = WallpaperListItemContent(false, false, listOf("a", "b"), false, retry, 0)
        host.recompose()
        assertNull(host.find("正在加载更多…"))
        assertNotNull(host.find("没有更多了"))
    }
}
