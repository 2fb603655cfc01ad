package com.miderel.feature.paywall

import android.app.Activity
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebView
import app.auth.LoginManager
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.AppComponent
import app.start.HostApplication
import app.start.startConsented
import compose.host.ComposeHost
import compose.host.ViewElement
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The paywall from the start: a signed-in user taps 设置 on the paid 星空营地 (s03) and the page opens
 * in a WebView; the page's part is a bridge message posted as the page posts it (a prompt with the
 * bridge prefix), its answers are what the WebView evaluates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class PaywallFromStartTest {
    @get:Rule
    val standIn = StandInRule(https = true)

    private fun await(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    private fun start(): ComposeHost {
        val host = startConsented()
        await { host.find("星空营地") != null }
        return host
    }

    /** The WebView the page's AndroidView holds. */
    private fun webView(host: ComposeHost): WebView? =
        host.roots().flatMap { all(it) }.flatMap { it.elements() }.filterIsInstance<ViewElement>().firstNotNullOfOrNull { it.view as? WebView }

    private fun all(node: y1.g0_2): List<y1.g0_2> = listOf(node) + node.children().flatMap { all(it) }

    private fun calls(path: String) = standIn.server.calls().filter { it.path == "matrix-app-api/$path" }

    /** Signed in as [phone], 设置 (桌面) on 星空营地 opens the paywall; its WebView shown and laid out, and the address it loaded. */
    private fun openPaywall(phone: String, loginManager: LoginManager): Pair<WebView, String> {
        val server = standIn.server
        val host = start()
        // Signed in through the test's own client (the login page's part), the session kept in the app's
        // store, as LoginManager.login keeps it: an auth client made in an earlier test of the run keeps
        // that test's TLS trust, so the stand-in's certificate of this test is not one it takes.
        loginManager.sessionStore.saveSession(SessionGraph(RuntimeEnvironment.getApplication()).apply {
            consentManager.grantConsent(1_700_000_000_000L, null)
        }.smsLogin(server, phone))
        host.click("星空营地")
        await { host.recompose(); host.find("设置") != null && calls("trade/download").isNotEmpty() }
        host.click("设置")
        host.recompose()
        host.click("桌面")
        await { host.recompose(); webView(host) != null }
        // The screen shows the view and lays it out (the stand-in renderer does neither), so it loads.
        val view = webView(host)
        assertNotNull(host.dump(), view)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        view!!.apply { right = 1080; bottom = 2000 }
        shadowOf(view).onLayoutChangeListeners.toList().forEach { it.onLayoutChange(view, 0, 0, 1080, 2000, 0, 0, 0, 0) }
        await { shadowOf(view).lastLoadedUrl != null }
        return view to shadowOf(view).lastLoadedUrl
    }

    /** Posts [message] to the bridge as the page at [origin] posts it. */
    private fun post(view: WebView, origin: String, message: String) {
        shadowOf(view).webChromeClient.onJsPrompt(view, origin, "MiderelNativeBridge:$message", "", JsPromptResult(object : JsResult.ResultReceiver {
            override fun onJsResultComplete(result: JsResult) {}
        }))
    }

    private fun loginManager(): LoginManager =
        ((RuntimeEnvironment.getApplication() as HostApplication).componentManager.c() as AppComponent).loginManager.get() as LoginManager

    @Test
    fun aSignedInUsersPaywallOpensForTheWallpaperItsBridgeAnswersAndItsDownloadWaitsForTheServersGrant() {
        val server = standIn.server
        val phone = "13800000161"
        val loginManager = loginManager()
        try {
            val (view, page) = openPaywall(phone, loginManager)
            // The configured subscribe page, with the wallpaper, the user and where the user came from.
            assertTrue(page, page.startsWith("${server.baseUrl()}h5/subscribe.html?resId=s03&tq_uid=${server.userIdForPhone(phone)}&s_p_t=home"))
            fun answer() = shadowOf(view).lastEvaluatedJavascript.orEmpty()

            // requestH5Token: auth/h5/token, and the token goes back to the page's onH5Token.
            post(view, page, """{"method":"requestH5Token","params":{"requestId":"req-1"}}""")
            await { "onH5Token" in answer() }
            assertEquals(1, calls("auth/h5/token").size)
            assertTrue(answer(), answer().contains("req-1") && answer().contains("\\\"code\\\":0") && answer().contains("h5Token"))
            // From another origin, the message is refused.
            post(view, "https://evil.example.com/x", """{"method":"requestH5Token","params":{"requestId":"req-2"}}""")
            repeat(20) { Thread.sleep(30); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
            assertEquals(1, calls("auth/h5/token").size)
            // A malformed requestId is refused: a download answered with 1001.
            post(view, page, """{"method":"downloadResource","params":{"requestId":"bad id","resources":[$S03]}}""")
            await { "onDownloadResource" in answer() }
            assertTrue(answer(), answer().contains("1001") && answer().contains("requestId 格式错误"))

            // syncOrderResult records the order; downloadResource re-checks with trade/download.
            post(view, page, """{"method":"syncOrderResult","params":{"requestId":"ord-1","orderId":"o-1","resourceId":"s03","orderResult":"success"}}""")

            // Unpaid: trade/download (with the recorded order) refuses, and the page hears the download failed.
            post(view, page, """{"method":"downloadResource","params":{"requestId":"dl-1","resources":[$S03]}}""")
            await { "dl-1" in answer() && "1005" in answer() }
            assertTrue(answer(), "dl-1" in answer() && "1005" in answer())
            assertEquals("o-1", calls("trade/download").last().body.get("orderId")?.asString)

            // The test's own grant on the server stand-in: the wallpaper downloads.
            server.grantResource(phone, "s03")
            post(view, page, """{"method":"downloadResource","params":{"requestId":"dl-2","resources":[$S03]}}""")
            await { "dl-2" in answer() && DONE in answer() }
            assertTrue(answer(), "dl-2" in answer() && DONE in answer() && "\\\"code\\\":0" in answer())
        } finally {
            // Signed out again: the session is kept in MMKV, which outlives the test in this run.
            runBlocking { loginManager.logout() }
        }
    }

    private companion object {
        /** The batch's status once every resource is downloaded, as the page reads it. */
        const val DONE = """\"requestId\":\"dl-2\",\"status\":\"success\""""
        /** s03 as the page asks for it; the address is the page's own, the native side asks trade/download for its own. */
        const val S03 = """{"resourceId":"s03","resourceType":"wallpaper","url":"https://h5.example.com/s03.jpg","name":"s03.jpg","mimeType":"image/jpeg"}"""
    }
}
