/*
 * Checks that a resource granted on the test server appears in the asset download list once the
 * trade check for it has run. The test signs in by SMS and builds AssetRepository and
 * TradeRepository over the session's Retrofit. It then reads the list before the grant and after
 * the download-url call.
 */
package com.miderel.core.config

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Success
import com.miderel.base.network.protocol.api.AssetApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetDownloadRepositoryTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph

    @Before
    fun setUp() {
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
    }

    @Test
    fun aGrantedDownloadShowsInTheDownloadList() {
        val phone = "13800000031"
        graph.smsLogin(server, phone)
        // Bindings 61-63 and 64-65 as app/di/ServiceFactory.kt wires them.
        val assets = AssetRepository(
            AssetDownloadRepository(graph.retrofit.create(AssetApi::class.java), graph.commonParams, graph.gson)
        )
        val trade = TradeRepository(
            RetrofitTradeRemoteSource(graph.retrofit.create(TradeApi::class.java), graph.commonParams, graph.gson),
            CarrierOrderRegistry(),
        )
        // The list starts empty, so the single record found later can only come from this grant.
        assertTrue(runBlocking { assets.getDownloadRecords() }.isEmpty())

        server.grantResource(phone, "s03")
        // The grant makes getDownloadUrl report canDownload; the list is read only after this
        // call.
        assertTrue((runBlocking { trade.getDownloadUrl("s03") } as Success).value.canDownload)

        val records = runBlocking { assets.getDownloadRecords() }
        assertEquals(1, records.size)
        val record = records[0]
        assertEquals("s03", record.item!!.id)
        assertTrue(record.available)
        // For this record, fallbackName equals the item's title.
        assertEquals(record.item!!.title, record.fallbackName)
        // The most recent list request asked for a page size (ps) of 20.
        assertEquals(20, server.calls().last { it.path.endsWith("asset/download/list") }.body.get("ps").asInt)
    }
}
