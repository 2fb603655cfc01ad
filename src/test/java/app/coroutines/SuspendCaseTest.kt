/*
 * Runs two SuspendCase blocks on an IO scope and checks what they leave behind. One turns a URL
 * into a navigation route, using the bridge route only for an HTTPS URL whose host the config
 * trusts. The other waits for a login through LoginManager, runs the pending action once, clears
 * it and pops the login page. Each test joins the job that launch returns before asserting.
 */
package app.coroutines

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.BottomTabSpec
import app.model.TabKind
import app.paywall.ui.TabType
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.core.config.BridgeDomainChecker
import com.miderel.core.config.RemoteConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The two SuspendCase blocks the app starts: the activity tab's web route (6) and the action waiting for login (5). */
@RunWith(RobolectricTestRunner::class)
class SuspendCaseTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Blocks run off the test thread; the joins inside runBlocking hold the test until they
     * finish.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private fun launch(block: SuspendCase): Job = pc.x_2.u(scope, null, null, block, 3) as Job

    @Test
    fun activityTabOpensTheBridgePageOnlyForATrustedHttpsUrl() {
        val app = SessionGraph(RuntimeEnvironment.getApplication(), KvStore())
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        val store = RemoteConfigStore(app.retrofit.create(AuthApi::class.java), app.commonParams, app.gson, KvStore(), app.runtimeConfig)
        val checker = BridgeDomainChecker(store)
        val tab = BottomTabSpec("act", "活动", TabType.Home, "t_act", TabKind.NATIVE, "x")
        val routes = mutableListOf<String>()
        val onNavigate = object : ec.c_2 {
            override fun invoke(value: Any?): Any? {
                routes += value as String
                return qb.o_2.a
            }
        }

        runBlocking {
            // The seed trusts 127.0.0.1 as a bridge domain; only https counts.
            launch(SuspendCase(onNavigate, checker, "https://127.0.0.1/a?b=1", tab, null, 6)).join()
            // The same host over plain http gets the non-bridge route, and with no tab the title
            // parameter is empty.
            launch(SuspendCase(onNavigate, checker, "http://127.0.0.1/a", null, null, 6)).join()
        }
        // URL and title are percent-encoded as query values, so the nested ?, = and / of the URL
        // arrive as %3F, %3D and %2F instead of splitting the route.
        assertEquals(
            listOf(
                "tab_web_bridge?url=https%3A%2F%2F127.0.0.1%2Fa%3Fb%3D1&title=%E6%B4%BB%E5%8A%A8",
                "tab_web?url=http%3A%2F%2F127.0.0.1%2Fa&title=",
            ),
            routes,
        )
    }

    @Test
    fun actionWaitingForLoginRunsOnceAPhoneLoginLandsAndClosesTheLoginPage() {
        val app = SessionGraph(RuntimeEnvironment.getApplication(), KvStore())
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        val pending = o0.b_2.u(qb.h_2("download", "w1"))
        val ran = mutableListOf<Pair<Any?, Any?>>()
        val onLogin = object : ec.f {
            override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
                ran += p1 to p2
                return qb.o_2.a
            }
        }
        val nav = h6.a0_2(RuntimeEnvironment.getApplication())
        val builder = h6.y_2("home", null)
        // The graph holds home and the parameterised login route, so navigating to a concrete
        // login URL below pushes a login entry over home.
        for (route in listOf("home", LOGIN_ROUTE)) {
            a.a_2.n(builder, route, null, null, null, null, null, null, 254)
        }
        nav.setGraph(builder.graph)
        h6.a0_2.b(nav, "login/sms?protocolAgreed=true&entryReason=download&loginSource=detail")

        // Started before the login, so the block must wait for the session to change rather than
        // find one already present.
        val job = launch(SuspendCase(nav, onLogin, pending, app.loginManager, null))
        app.smsLogin(standIn.server, "13800000077")
        runBlocking { withTimeout(10_000) { job.join() } }

        assertEquals(listOf<Pair<Any?, Any?>>("download" to "w1"), ran)
        assertNull(pending.value)
        // Only home is left, which shows the login entry was popped.
        assertEquals(listOf("home"), nav.backStack().map { it.b.b.d })
    }

    private companion object {
        const val LOGIN_ROUTE = "login/sms?protocolAgreed={protocolAgreed}&entryReason={entryReason}&loginSource={loginSource}"
    }
}
