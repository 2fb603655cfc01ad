package com.miderel.core.pay

import app.auth.LoginOutcome
import app.auth.SessionGraph
import app.model.Success
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class TradeRepositoryTest {
    private lateinit var server: StandInServer
    private lateinit var graph: SessionGraph
    private lateinit var registry: CarrierOrderRegistry
    private lateinit var trade: TradeRepository

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        registry = CarrierOrderRegistry()
        // Bindings 64-67 as app/di/ServiceFactory.kt wires them.
        trade = TradeRepository(
            RetrofitTradeRemoteSource(graph.retrofit.create(TradeApi::class.java), graph.commonParams, graph.gson),
            registry,
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    @Test
    fun aPaidWallpaperStaysLockedUntilTheServerGrantsItAndCarriesTheRegisteredOrderId() {
        val phone = "13800000021"
        runBlocking {
            graph.remoteAuthRepository.sendSms(phone)
            val outcome = graph.loginManager.login(LoginRequest(LoginType.SMS, phone = phone, smsCode = server.lastSmsCode(phone)))
            assertTrue(outcome is LoginOutcome.Success)
        }
        registry.record("order-1", setOf("s03"))

        val locked = runBlocking { trade.queryEntitlement("s03") }
        assertFalse((locked as Success).value.canDownload)
        val query = server.calls().last { it.path.endsWith("trade/query") }
        assertEquals("order-1", query.body.get("orderId").asString)

        server.grantResource(phone, "s03")
        val download = runBlocking { trade.getDownloadUrl("s03") } as Success
        assertTrue(download.value.canDownload)
        assertTrue(download.value.downloadInfos!!.isNotEmpty())
        assertEquals("order-1", server.calls().last { it.path.endsWith("trade/download") }.body.get("orderId").asString)
    }
}
