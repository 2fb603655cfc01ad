/*
 * Runs UrlOpenAction as a guest for an ungated and a gated page, then again after an SMS login for
 * the gated one, recording navigations and login requests in two lists. The gate reads its page
 * list through a RemoteConfigStore over the same KvStore as the session.
 */
package app.di

import app.auth.SessionGraph
import app.auth.StandInRule
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.WebLoginGate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Opening a web page through UrlOpenAction: a page the login gate lists waits for a login when nobody is logged in; otherwise it opens at once. */
@RunWith(RobolectricTestRunner::class)
class UrlOpenActionTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aGatedPageWaitsForLoginAndOpensOnceLoggedIn() {
        val kv = KvStore()
        val app = SessionGraph(RuntimeEnvironment.getApplication(), kv)
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        val store = RemoteConfigStore(app.retrofit.create(AuthApi::class.java), app.commonParams, app.gson, kv, app.runtimeConfig)
        // subscribe.html is the page the gate holds back; feedback.html passes straight through.
        val gated = standIn.server.baseUrl() + "h5/subscribe.html"
        val open = standIn.server.baseUrl() + "h5/feedback.html"
        val logins = mutableListOf<Any?>()
        val opened = mutableListOf<Pair<Any?, Any?>>()
        val onLogin = object : ec.c_2 { override fun invoke(p: Any?): Any? { logins += p; return qb.o_2.a } }
        val navigator = object : ec.f { override fun c(url: Any?, title: Any?, cont: Any?): Any? { opened += url to title; return qb.o_2.a } }
        val pending = o0.b_2.u(null)

        runBlocking {
            val action = UrlOpenAction(pc.v_2.of(this), WebLoginGate(store), app.loginManager, onLogin, navigator, pending)
            action.invoke(open, "Feedback")
            action.invoke(gated, "Plans")
        }
        assertEquals(listOf<Pair<Any?, Any?>>(open to "Feedback"), opened)
        assertEquals(listOf<Any?>(gated), logins)
        // The gated request is parked in pending as a url and title pair, while the login callback
        // got only the url.
        val waiting = pending.value as qb.h_2
        assertEquals(gated to "Plans", waiting.a to waiting.b)

        app.smsLogin(standIn.server, "13800000071")
        // Cleared by hand, so the final null check shows the logged-in run does not park the
        // request again.
        pending.value = null
        runBlocking {
            // A new action over the same gate and login manager: with a user signed in, the gated
            // page opens at once.
            UrlOpenAction(pc.v_2.of(this), WebLoginGate(store), app.loginManager, onLogin, navigator, pending)
                .invoke(gated, "Plans")
        }
        assertEquals(gated to "Plans", opened.last())
        assertNull(pending.value)
    }
}
