package com.miderel.core.config

import app.consent.ConsentManager
import app.model.Failure
import app.model.Success
import app.network.AppClients
import app.network.AppCommonParamsProvider
import app.preferences.ConsentStore
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.FeedbackApi
import com.tencent.mmkv.MMKV
import device.DeviceIdProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import params.buildParams
import server.StandInServer

/** The upgrade check (UpgradeCheckCoroutine with binding 72) and the wallpaper report (binding 69) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpgradeAndFeedbackTest {
    private lateinit var server: StandInServer
    private lateinit var app: AppClients
    private lateinit var params: AppCommonParamsProvider
    private var accessToken: String? = null

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        val kv = KvStore()
        val consentManager = ConsentManager(ConsentStore(kv))
        consentManager.grantConsent(System.currentTimeMillis(), null)
        // The bearer token in the place of AuthHeaderInterceptor (app/auth, not in the build yet).
        val authHeaders = Interceptor { chain ->
            val token = accessToken
            chain.proceed(if (token == null) chain.request() else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }
        app = AppClients(consentManager, authHeaders)
        params = AppCommonParamsProvider(RuntimeEnvironment.getApplication(), DeviceIdProvider(kv, consentManager), app.runtimeConfig)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    private fun check(): Any {
        val repository = UpgradeRepository(app.retrofit.create(AuthApi::class.java), params, app.gson)
        // As StartupTask runs it.
        return runBlocking { withContext(Dispatchers.IO, UpgradeCheckCoroutine(UpgradeCheckRequest(1), repository, null)) }
    }

    @Test
    fun upgradeIsForcedOptionalOrNoneAgainstTheAppVersion() {
        server.setUpgrade(1, "2.0.0", 20000, "必须升级")
        val forced = (check() as Success<*>).value as Available
        server.setUpgrade(2, "1.1.0", 10100, "可选升级")
        val optional = (check() as Success<*>).value as Available
        server.setUpgrade(2, "1.0.2", 10002, "同一版本")
        val sameVersion = (check() as Success<*>).value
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
        assertEquals("1", server.calls().first().body["checkType"].asString)
    }

    @Test
    fun anUnreachableServerGivesTheNetworkFailure() {
        server.stop()

        val failure = check() as Failure<*>

        assertEquals("网络异常，请稍后重试", failure.message)
    }

    @Test
    fun aReportReachesTheServerAndARefusedOneThrowsWithItsCode() {
        val authApi = app.retrofit.create(AuthApi::class.java)
        accessToken = runBlocking { authApi.guestLogin(buildParams(null, params.snapshot(), app.gson)) }.data.token.accessToken
        val feedback = FeedbackRepositoryImpl(app.retrofit.create(FeedbackApi::class.java), params, app.gson)

        runBlocking { feedback.report("s01", "低俗色情") }
        val refused = assertThrows(FeedbackException::class.java) { runBlocking { feedback.report("no-such-wallpaper", "其他") } }

        val report = server.reports().single()
        assertEquals("s01", report.resourceId)
        assertEquals("低俗色情", report.category)
        assertEquals("3001", refused.bizCode)
        assertEquals("内容已下架或不存在", refused.message)
    }
}
