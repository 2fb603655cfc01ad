/*
 * Exercises the session jobs against the local HTTP server: guest login with and without the
 * server, token refresh and what happens when it fails, keep-alive on start, logout, and the
 * channel logins. Each test gets a fresh SessionGraph with consent granted at a fixed time.
 * Results are read from the session store's flow, the server's recorded calls and the session
 * events' replay cache. Expiry is forced by setting short token lifetimes before logging in and
 * then moving the server clock forward, not by waiting.
 */
package app.auth

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.model.SessionExpiredException
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import params.buildParams

/** The session jobs through the app's own objects (SessionGraph), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph

    @Before
    fun setUp() {
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
    }

    private fun session(): LoginSession? = graph.sessionStore.sessionFlow.value

    private fun awaitSession(predicate: (LoginSession?) -> Boolean): LoginSession = runBlocking {
        // Suspends until the session flow holds a value matching predicate, the current value
        // included, and fails with a timeout after ten seconds.
        withTimeout(10_000) { graph.sessionStore.sessionFlow.first { predicate(it as LoginSession?) } } as LoginSession
    }

    private fun smsLogin(phone: String): LoginSession = graph.smsLogin(server, phone)

    private fun userInfo() = runBlocking { graph.authApi.userInfo(buildParams(null, graph.commonParams.snapshot(), graph.gson)) }

    /**
     * Drops everything up to and including the first slash, so a recorded "/auth/login" compares
     * as "auth/login".
     */
    private fun paths(): List<String> = server.calls().map { it.path.substringAfter('/') }

    @Test
    fun guestLoginAtStartSavesTheServersGuestSession() {
        graph.autoLoginController.autoLoginIfNeeded()

        val session = awaitSession { it != null }
        assertEquals(LoginType.ANONYMOUS, session.loginType)
        assertEquals(server.userIdForDid(graph.deviceIdProvider.getOrCreateDeviceId()), session.uid)
        assertTrue(session.accessToken.isNotEmpty())
        assertEquals(listOf("auth/guest/login"), paths())
    }

    @Test
    fun guestLoginWithoutTheServerFallsBackToALocalSessionFromTheDeviceId() {
        server.stop()

        val outcome = runBlocking { graph.loginManager.login(LoginRequest(LoginType.ANONYMOUS)) }

        val deviceId = graph.deviceIdProvider.getOrCreateDeviceId()
        assertEquals(LoginSession(deviceId, deviceId, "", LoginType.ANONYMOUS, "", "", true), (outcome as LoginOutcome.Success).session)
        assertEquals(outcome.session, session())
    }

    @Test
    fun aRejectedTokenIsRefreshedOnceAndTheRequestRetriedWithTheNewOne() {
        server.setTokenLifetimes(60, 3600)
        val old = smsLogin("13800000001")
        // With a 60 s access lifetime and a 3600 s refresh lifetime, moving the server clock 120 s
        // ahead gets the saved access token rejected while its refresh token still works, so the
        // next request takes the refresh-and-retry path.
        server.advanceClock(120_000)

        val resp = userInfo()

        assertTrue(resp.isSuccess)
        val renewed = session()!!
        assertNotEquals(old.accessToken, renewed.accessToken)
        assertEquals(listOf("auth/sms/send", "auth/login", "user/info", "auth/token/refresh", "user/info"), paths())
        // The retried request must carry the renewed token, not the rejected one.
        assertEquals(listOf(old.accessToken, renewed.accessToken), server.calls().filter { it.path.endsWith("user/info") }.map { it.token })
    }

    @Test
    fun aFailedRefreshEndsAPhoneSessionWithTheReloginEvent() {
        server.setTokenLifetimes(60, 90)
        smsLogin("13800000002")
        // Here 120 s exceeds both the 60 s access lifetime and the 90 s refresh lifetime, so the
        // refresh itself fails.
        server.advanceClock(120_000)

        assertThrows(SessionExpiredException::class.java) { userInfo() }

        assertNull(session())
        assertEquals(listOf(Unit), graph.sessionEvents.sessionFlow.replayCache)
    }

    @Test
    fun aFailedRefreshRebuildsAGuestSession() {
        server.setTokenLifetimes(60, 90)
        val old = (runBlocking { graph.loginManager.login(LoginRequest(LoginType.ANONYMOUS)) } as LoginOutcome.Success).session
        server.advanceClock(120_000)

        assertThrows(SessionExpiredException::class.java) { userInfo() }

        val rebuilt = awaitSession { it != null }
        assertEquals(LoginType.ANONYMOUS, rebuilt.loginType)
        // The rebuilt guest keeps its uid, which the server derives from the device id as the
        // first test checks, but it holds a token from a fresh login.
        assertEquals(old.uid, rebuilt.uid)
        assertNotEquals(old.accessToken, rebuilt.accessToken)
        assertTrue(graph.sessionEvents.sessionFlow.replayCache.isEmpty())
    }

    @Test
    fun keepAliveRefreshesATokenWithLessThanFiveMinutesLeft() {
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        smsLogin("13800000003")
        // Two hours left: a start leaves the session alone.
        graph.keepAliveObserver.onStart(owner)
        // No session change is expected here, so a fixed 300 ms pause gives any refresh launched
        // by onStart time to reach the server before checking that none did.
        runBlocking { delay(300) }
        assertTrue("auth/token/refresh" !in paths())

        // A 200 s access lifetime is under the five-minute threshold, so the next login yields a
        // session that keep-alive must refresh.
        server.setTokenLifetimes(200, 3600)
        val short = smsLogin("13800000005")
        graph.keepAliveObserver.onStart(owner)

        val renewed = awaitSession { it != null && it.accessToken != short.accessToken }
        // Exactly one refresh: the earlier start with two hours left made none.
        assertEquals(1, paths().count { it == "auth/token/refresh" })
        assertTrue(renewed.accessExpireAtMillis > System.currentTimeMillis())
    }

    @Test
    fun logoutSignsOutOnTheServerForAPhoneUserAndAlwaysClearsLocally() {
        val phoneSession = smsLogin("13800000004")

        runBlocking { graph.loginManager.logout() }

        assertNull(session())
        val logout = server.calls().single { it.path.endsWith("auth/logout") }
        assertEquals(phoneSession.accessToken, logout.token)
        assertEquals("0000", logout.code)

        runBlocking { graph.loginManager.login(LoginRequest(LoginType.ANONYMOUS)) }
        // Logging out of a guest session clears it locally but sends nothing to the server, so the
        // logout count stays at one.
        runBlocking { graph.loginManager.logout() }

        assertNull(session())
        assertEquals(1, paths().count { it == "auth/logout" })
    }

    @Test
    fun channelLoginAnswersItsNotYetNotice() {
        val outcome = runBlocking { graph.loginManager.login(LoginRequest(LoginType.WECHAT)) }
        // LoginType.WECHAT fails locally as an OperatorFailure, and the check at the end shows no
        // request was made.
        assertEquals(LoginOutcome.Failure(LoginError.OperatorFailure("wechat 登录暂不可用", "unknown")), outcome)

        val notice: Any? = runBlocking { (ChannelLoginHandler(0) as LoginHandler).login(LoginRequest(LoginType.ALIPAY)) }
        assertEquals(app.model.Success(Notice("支付宝登录 V1.1 上线")), notice)
        assertTrue(server.calls().isEmpty())
    }
}
