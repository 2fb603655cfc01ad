/*
 * Builds PaywallViewModel over a real SessionGraph that logs in by SMS against the rule's server,
 * and checks what the view model exposes. The first test goes from guest to unpaid to granted. A
 * guest has no uid, and an unpaid user gets false with no event. A view model built after the
 * server grants v03 hands back exactly one Fallback. The second test checks BridgeOrigin and
 * BridgeConstants on their own, and the third reads the subscribe page URL that the paywall check
 * puts into uiState.
 */
package com.miderel.feature.paywall

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.network.AppRuntimeConfigHolder
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import app.download.DownloadManager
import app.download.WallpaperDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paywall page's native side: PaywallViewModel as ServiceFactory2 case 13 builds it, and the bridge's rules. */
@RunWith(RobolectricTestRunner::class)
class PaywallViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun thePaywallIsForPhoneUsersAndHandsBackOnlyOnceTheServerGrantsTheWallpaper() {
        val server = standIn.server
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        // Each test uses its own phone number, since the server keys user ids and grants by phone.
        val phone = "13800000051"
        // A guest session counts as no login: the page is not opened for it.
        session.autoLoginController.autoLoginIfNeeded()
        // Waits until a guest session state exists, so the null uid below is about a guest and not
        // about a session that has not come up yet.
        graph.waitFor { session.loginManager.sessionState.value != null }
        assertEquals(null, paywallFor(session, graph).currentUid())
        session.smsLogin(server, phone)
        // A local function, so each call builds a new view model with its own registry and trade
        // repository.
        fun paywall() = paywallFor(session, graph)
        val screen = CoroutineScope(Dispatchers.Main)
        val events = mutableListOf<BridgeResult>()

        // Unpaid: nothing is handed back (the page itself is opened by the screen: PaywallFromStartTest).
        val unpaid = paywall()
        // This collector stays active until screen is cancelled, so the final comparison covers
        // anything this unpaid model sends as well.
        screen.launch { unpaid.eventFlow.collect { events += it } }
        assertEquals("v03", unpaid.wallpaperId)
        assertEquals(server.userIdForPhone(phone), unpaid.currentUid())
        // checkEntitlement suspends; runBlocking returns its Boolean, false while the server holds
        // no grant for this phone.
        assertFalse(runBlocking { unpaid.checkEntitlement() })
        assertTrue(events.isEmpty())

        // The test's own grant on the server stand-in: the entitlement check hands back once.
        server.grantResource(phone, "v03")
        val granted = paywall()
        screen.launch { granted.eventFlow.collect { events += it } }
        // The list fills without the test calling anything on granted, so the check that hands
        // back runs on its own once the model is built.
        graph.waitFor { events.isNotEmpty() }
        // A second, explicit check still answers true, yet the comparison below shows it adds no
        // second Fallback.
        assertTrue(runBlocking { granted.checkEntitlement() })
        // Cancelling stops both collectors, so events cannot change while it is compared.
        screen.cancel()
        assertEquals(listOf<BridgeResult>(BridgeResult.Fallback.INSTANCE), events)
    }

    /** PaywallViewModel as ServiceFactory2 case 13 builds it, for wallpaper v03 opened from the detail page. */
    private fun paywallFor(session: SessionGraph, graph: ViewModelGraph): PaywallViewModel {
        // The same registry instance goes to both TradeRepository and the view model.
        val registry = CarrierOrderRegistry()
        // TradeApi is created from the session's Retrofit, so trade calls go to the same server as
        // the session's own calls.
        val trade = TradeRepository(
            RetrofitTradeRemoteSource(session.retrofit.create(TradeApi::class.java), session.commonParams, session.gson),
            registry,
        )
        val downloads = DownloadManager(WallpaperDownloader(RuntimeEnvironment.getApplication(), OkHttpClient()))
        // The handle holds the route arguments: wallpaperId v03, which the tests expect back, and
        // src "detail", which the third test relies on adding no source parameters.
        return PaywallViewModel(
            SavedStateHandle(mapOf("wallpaperId" to "v03", "src" to "detail")), graph.remoteConfigStore,
            session.loginRepository, session.loginManager, session.commonParams,
            AppRuntimeConfigHolder(session.runtimeConfig), downloads, trade, registry, session.gson,
        )
    }

    @Test
    fun theBridgeTakesOnlyTheExactHttpsOriginAndWellFormedRequestIds() {
        // Port -1 means no explicit port: the origin string leaves it out, and only the https
        // default 443 matches.
        val origin = BridgeOrigin("pay.example.com", -1)
        assertEquals("https://pay.example.com", origin.origin)
        // Host comparison ignores case.
        assertTrue(origin.matchesUri(Uri.parse("https://PAY.example.com/h5/subscribe.html")))
        assertTrue(origin.matchesUri(Uri.parse("https://pay.example.com:443/x")))
        assertFalse(origin.matchesUri(Uri.parse("http://pay.example.com/x")))
        assertFalse(origin.matchesUri(Uri.parse("https://pay.example.com:8443/x")))
        assertFalse(origin.matchesUri(Uri.parse("https://evil.example.com/x")))
        // The host must equal the configured one, not merely begin with it.
        assertFalse(origin.matchesUri(Uri.parse("https://pay.example.com.evil.com/x")))
        // An explicit port must equal the URI's port exactly.
        assertTrue(BridgeOrigin("127.0.0.1", 8443).matchesUri(Uri.parse("https://127.0.0.1:8443/")))

        // Ids may use letters, digits, '-', ':', '_' and '.'; empty ids, ids with a space and
        // 129-character ids are refused.
        assertTrue(BridgeConstants.requestIdPattern.matches("req-1:a_b.c"))
        assertFalse(BridgeConstants.requestIdPattern.matches(""))
        assertFalse(BridgeConstants.requestIdPattern.matches("req 1"))
        assertFalse(BridgeConstants.requestIdPattern.matches("x".repeat(129)))
        // Fields come out in the order code, message, data, and the Chinese message stays
        // unescaped.
        assertEquals(
            """{"code":1008,"message":"请求已存在","data":{"requestId":"r1"}}""",
            BridgeConstants.toResponseJson(Gson(), 1008, "请求已存在", mapOf("requestId" to "r1")),
        )
    }

    @Test
    fun thePaywallCheckAddsTheWallpaperAndUserToTheSubscribePageAndLeavesOutEmptySourceFields() {
        val server = standIn.server
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val phone = "13800000052"
        session.smsLogin(server, phone)
        val paywall = paywallFor(session, graph)

        // The page has no {resid} placeholder, so the id goes in as resId; the "detail" source has
        // no fields and no position, so no s_* or pos parameter is added.
        runBlocking { app.wallpaper.ui.runPaywallCheck(paywall, false) }
        val state = paywall.uiState.value as PaywallUiState
        assertEquals(false, state.loading)
        // Only resId and tq_uid are appended, in that order, and the uid is the one the server
        // gave this phone.
        assertEquals(
            "${server.baseUrl()}h5/subscribe.html?resId=v03&tq_uid=${server.userIdForPhone(phone)}",
            state.pageUrl,
        )
    }
}
