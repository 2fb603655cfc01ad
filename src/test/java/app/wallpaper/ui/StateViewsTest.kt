package app.wallpaper.ui

import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The error state view composed by the Compose stand-in: a blank message shows the network hint,
 * and the retry button runs onRetry, whose state change composes the view again with the new
 * message.
 */
@RunWith(RobolectricTestRunner::class)
class StateViewsTest {

    @Test
    fun retryRunsOnRetryAndTheViewShowsTheNewMessage() {
        val message = o0.b_2.u("")
        var retries = 0
        val onRetry = object : ec.a_2<Any?> {
            override fun b(): Any? {
                retries++
                message.value = "服务器开小差了"
                return qb.o_2.a
            }
        }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            StateViewsKt.ErrorRetryView(0, a1.o_2.a, onRetry, message.value as String, composer as o0.o_2)
            qb.o_2.a
        }
        assertNotNull(host.find("内容加载失败"))
        assertNotNull(host.find("请检查网络后重试"))

        host.click("重试")
        host.recompose()

        assertEquals(1, retries)
        assertNotNull(host.find("服务器开小差了"))
        assertNull(host.find("请检查网络后重试"))
    }
}
