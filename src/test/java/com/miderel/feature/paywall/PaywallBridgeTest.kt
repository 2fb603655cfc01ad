package com.miderel.feature.paywall

import android.app.Activity
import android.os.Looper
import android.webkit.JsPromptResult
import android.webkit.JsResult
import app.download.Duplicate
import app.wallpaper.ui.WebChromeBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The page's side of the bridge, posted as the page posts it: a prompt with the bridge prefix, from the page's origin. */
@RunWith(RobolectricTestRunner::class)
class PaywallBridgeTest {
    private val page = "https://pay.example.com/h5/subscribe.html"

    @Test
    fun onlyThePagesOriginAndWellFormedRequestIdsReachTheNativeSideAndItsAnswersReachThePage() {
        val tokenRequests = mutableListOf<String>()
        val web = PaywallWebController(
            page, baseInfo(), {}, {}, { tokenRequests += it }, { _, _ -> Duplicate.INSTANCE }, {}, {}, {}, {},
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen shows the view, so what it posts runs.
        val view = web.createWebView(activity).also { activity.setContentView(it) }
        val chrome = WebChromeBridge(1, web)
        fun post(origin: String, message: String) =
            chrome.onJsPrompt(view, origin, "MiderelNativeBridge:$message", "", JsPromptResult(object : JsResult.ResultReceiver {
                override fun onJsResultComplete(result: JsResult) {}
            }))

        assertTrue(post(page, """{"method":"requestH5Token","params":{"requestId":"req-1"}}"""))
        assertTrue(post("https://evil.example.com/x", """{"method":"requestH5Token","params":{"requestId":"req-2"}}"""))
        assertTrue(post(page, """{"method":"requestH5Token","params":{"requestId":"no spaces"}}"""))
        assertEquals(listOf("req-1"), tokenRequests)

        // The token the native side fetched goes back to the page's onH5Token.
        runBlocking { PaywallFlowCollector(0, web, null).emit(H5TokenResult("""{"code":0}""")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(view).lastEvaluatedJavascript.contains("window.KuYin.ine.onH5Token(\"{\\\"code\\\":0}\")"))

        // A download the native side reports as a repeat is answered with 1008.
        post(page, """{"method":"downloadResource","params":{"requestId":"req-3","resources":[]}}""")
        shadowOf(Looper.getMainLooper()).idle()
        val answer = shadowOf(view).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("onDownloadResource") && answer.contains("1008") && answer.contains("req-3"))
    }

    private fun baseInfo() = BridgeBaseInfo(
        "1", listOf("async_h5_token_v1"), "u1", "detail", "", "", "", 0, "app", "cn", 100, "android", "d1", null,
        "15", "brand", "model", null, null, "1080x2400", null, null,
    )
}
