/*
 * Drives the upgrade check and the wallpaper report against the server from StandInRule. check()
 * builds a fresh UpgradeRepository, runs UpgradeCheckCoroutine on Dispatchers.IO and returns its
 * Success or Failure. The upgrade test changes the server's answer between calls and compares the
 * results. The report test first signs in as a guest so that the report carries a token. It then
 * sends one accepted report and one refused report and reads what the server recorded.
 */
package com.miderel.core.config

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Failure
import app.model.Success
import app.network.AppCommonParamsProvider
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.FeedbackApi
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The upgrade check (UpgradeCheckCoroutine with binding 72) and the wallpaper report (binding 69) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpgradeAndFeedbackTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var app: SessionGraph
    private lateinit var params: AppCommonParamsProvider

    @Before
    fun setUp() {
        app = SessionGraph(RuntimeEnvironment.getApplication())
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        params = app.commonParams
    }

    /**
     * This returns Any because each caller casts the result to Success or Failure, and
     * UpgradeCheckRequest(1) is what makes the request carry checkType "1".
     */
    private fun check(): Any {
        val repository = UpgradeRepository(app.retrofit.create(AuthApi::class.java), params, app.gson)
        // As StartupTask runs it.
        return runBlocking { withContext(Dispatchers.IO, UpgradeCheckCoroutine(UpgradeCheckRequest(1), repository, null)) }
    }

    @Test
    fun upgradeIsForcedOptionalOrNoneAgainstTheAppVersion() {
        // As the assertions below show, a first argument of 1 yields a forced upgrade and 2 an
        // optional one.
        server.setUpgrade(1, "2.0.0", 20000, "必须升级")
        val forced = (check() as Success<*>).value as Available
        server.setUpgrade(2, "1.1.0", 10100, "可选升级")
        val optional = (check() as Success<*>).value as Available
        // Version code 10002 with name 1.0.2 counts as the app's own version, so no upgrade is
        // offered even though the server lists one.
        server.setUpgrade(2, "1.0.2", 10002, "同一版本")
        val sameVersion = (check() as Success<*>).value
        // With no upgrade on the server the result is the same UpgradeLatest object, which is why
        // assertSame is used.
        server.clearUpgrade()
        val none = (check() as Success<*>).value

        assertTrue(forced.forced)
        assertEquals(20000, forced.versionCode)
        assertEquals("必须升级", forced.tips)
        assertTrue(forced.apkUrl.startsWith(server.baseUrl()))
        assertFalse(optional.forced)
        assertEquals("1.1.0", optional.versionName)
        assertSame(UpgradeLatest, sameVersion)
        assertSame(UpgradeLatest, none)
        // Only the first call is checked, because every check() sends UpgradeCheckRequest(1).
        assertEquals("1", server.calls().first().body["checkType"].asString)
    }

    @Test
    fun anUnreachableServerGivesTheNetworkFailure() {
        // With the server stopped the request cannot connect, and the check maps that to a Failure
        // carrying the fixed network message instead of throwing.
        server.stop()

        val failure = check() as Failure<*>

        assertEquals("网络异常，请稍后重试", failure.message)
    }

    @Test
    fun aReportReachesTheServerAndARefusedOneThrowsWithItsCode() {
        // The guest session's bearer token, which AuthHeaderInterceptor puts on the report.
        runBlocking { app.loginManager.login(LoginRequest(LoginType.ANONYMOUS)) }
        val feedback = FeedbackRepositoryImpl(app.retrofit.create(FeedbackApi::class.java), params, app.gson)

        // s01 is accepted, so this call returns without throwing.
        runBlocking { feedback.report("s01", "低俗色情") }
        // The server refuses an unknown resource id, and report throws a FeedbackException holding
        // the server's business code and message.
        val refused = assertThrows(FeedbackException::class.java) { runBlocking { feedback.report("no-such-wallpaper", "其他") } }

        // single() also proves that the refused report was not recorded.
        val report = server.reports().single()
        assertEquals("s01", report.resourceId)
        assertEquals("低俗色情", report.category)
        assertEquals("3001", refused.bizCode)
        assertEquals("内容已下架或不存在", refused.message)
    }
}
