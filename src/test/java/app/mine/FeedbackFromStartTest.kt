package app.mine

import android.app.Activity
import android.webkit.WebView
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import compose.host.ComposeHost
import compose.host.ViewElement
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * 我的 → 帮助与反馈 from the start: the configured feedback page opens through the bridge page when its host is one the
 * config allows; on any other host it opens only as a plain page, which refuses hosts outside its own list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class FeedbackFromStartTest {
    @get:Rule
    val standIn = StandInRule(https = true)

    private fun await(host: ComposeHost, what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            host.recompose()
        }
    }

    private fun feedbackPage(): ComposeHost {
        val host = startConsented()
        host.click("我的")
        await(host) { host.find("帮助与反馈") != null }
        host.click("帮助与反馈")
        await(host) { webView(host) != null }
        return host
    }

    private fun webView(host: ComposeHost): WebView? =
        host.roots().flatMap { all(it) }.flatMap { it.elements() }.filterIsInstance<ViewElement>().firstNotNullOfOrNull { it.view as? WebView }

    private fun all(node: y1.g0_2): List<y1.g0_2> = listOf(node) + node.children().flatMap { all(it) }

    @Test
    fun aTrustedFeedbackPageLoadsThroughTheBridge() {
        val host = feedbackPage()
        val view = webView(host)!!
        // Shown and laid out, as the screen would (the stand-in renderer does neither), the bridge page loads.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        view.apply { right = 1080; bottom = 2000 }
        shadowOf(view).onLayoutChangeListeners.toList().forEach { it.onLayoutChange(view, 0, 0, 1080, 2000, 0, 0, 0, 0) }
        await(host) { shadowOf(view).lastLoadedUrl != null }
        assertEquals(standIn.server.baseUrl() + "h5/feedback.html", shadowOf(view).lastLoadedUrl)
        assertNotNull(host.find("意见反馈"))
    }

    @Test
    fun anUntrustedFeedbackPageIsRefused() {
        standIn.server.setConfig("allow_domain", "trusted.example")
        val host = feedbackPage()
        await(host) { host.find("内容加载失败") != null }
        assertNotNull(host.dump(), host.find("内容加载失败"))
        assertNull(shadowOf(webView(host)!!).lastLoadedUrl)
    }
}
