/*
 * Checks TradeRepository, wired over RetrofitTradeRemoteSource and a CarrierOrderRegistry, against
 * the server from StandInRule. An order recorded in the registry for a resource is sent as orderId
 * on both the entitlement query and the download request. The server keeps the resource locked
 * until the test grants it to the signed-in phone.
 */
package com.miderel.core.pay

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Success
import com.miderel.base.network.protocol.api.TradeApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TradeRepositoryTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph
    /**
     * This holds order ids with the resources they cover, and it is filled before any trade call
     * so that those calls can carry the id.
     */
    private lateinit var registry: CarrierOrderRegistry
    private lateinit var trade: TradeRepository

    @Before
    fun setUp() {
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        registry = CarrierOrderRegistry()
        // Bindings 64-67 as app/di/ServiceFactory.kt wires them.
        trade = TradeRepository(
            RetrofitTradeRemoteSource(graph.retrofit.create(TradeApi::class.java), graph.commonParams, graph.gson),
            registry,
        )
    }

    @Test
    fun aPaidWallpaperStaysLockedUntilTheServerGrantsItAndCarriesTheRegisteredOrderId() {
        val phone = "13800000021"
        graph.smsLogin(server, phone)
        // order-1 covers s03, so trade calls for s03 send it.
        registry.record("order-1", setOf("s03"))

        val locked = runBlocking { trade.queryEntitlement("s03") }
        // The user is signed in but has not been granted s03, so the entitlement allows no
        // download.
        assertFalse((locked as Success).value.canDownload)
        // This reads the body of the latest trade/query request the server received.
        val query = server.calls().last { it.path.endsWith("trade/query") }
        assertEquals("order-1", query.body.get("orderId").asString)

        server.grantResource(phone, "s03")
        // After the grant, getDownloadUrl succeeds with canDownload set and at least one download
        // entry.
        val download = runBlocking { trade.getDownloadUrl("s03") } as Success
        assertTrue(download.value.canDownload)
        assertTrue(download.value.downloadInfos!!.isNotEmpty())
        assertEquals("order-1", server.calls().last { it.path.endsWith("trade/download") }.body.get("orderId").asString)
    }
}
