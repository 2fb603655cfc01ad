/*
 * Exercises RemoteConfigStore and BridgeDomainChecker against the server that StandInRule starts.
 * Each test builds a SessionGraph over a KvStore that it shares with the stores it makes. Because
 * of that, a store created after the server stops can still answer from what an earlier store
 * cached. The config test fetches twice, checks every parsed field, counts getconfig calls and
 * then stops the server. The failure test stops the server before any fetch, and the checker test
 * feeds the fetched allow list into host checks.
 */
package com.miderel.core.config

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Failure
import app.model.Success
import app.network.AppCommonParamsProvider
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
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

/** RemoteConfigStore (binding 53) and BridgeDomainChecker (52) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var kv: KvStore
    private lateinit var app: SessionGraph
    private lateinit var params: AppCommonParamsProvider

    @Before
    fun setUp() {
        kv = KvStore()
        app = SessionGraph(RuntimeEnvironment.getApplication(), kv)
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        params = app.commonParams
    }

    /**
     * Each call makes a new store but passes the same kv, so a later store sees what an earlier
     * one cached.
     */
    private fun newStore() = RemoteConfigStore(app.retrofit.create(AuthApi::class.java), params, app.gson, kv, app.runtimeConfig)

    @Test
    fun fetchedKeysAreCachedAndAnswerWhenTheNetworkIsDown() {
        val store = newStore()

        val config = (runBlocking { store.fetchRemoteConfig(false) } as Success).value
        // This is a second fetch on the same store, and the getconfig call count checked below
        // stays at 1, so it never reached the server.
        runBlocking { store.fetchRemoteConfig(false) }

        val base = server.baseUrl()
        assertEquals(base + "h5/subscribe.html", config.subscribePageUrl)
        assertEquals(base + "h5/feedback.html", config.feedbackPageUrl)
        assertEquals("c_noresult", config.searchNoResultColId)
        assertEquals(listOf("127.0.0.1"), config.bridgeAllowDomains)
        assertEquals(listOf(base + "h5/subscribe.html"), config.loginRequiredPageUrls)
        assertEquals("c_home", config.homeTabContentId)
        assertEquals("c_cat", config.categoryTabContentId)
        assertEquals(listOf("t_home", "t_category", "t_mine"), config.tabs.map { it.id })
        assertTrue(config.tabs[0].isHome)
        // The second fetch is answered from memory.
        assertEquals(1, server.calls().count { it.path.endsWith("common/getconfig") })

        server.stop()
        // A fresh store with the server stopped still returns an equal config, read back from kv.
        val afterRestart = runBlocking { newStore().fetchRemoteConfig(false) }

        assertEquals(config, (afterRestart as Success).value)
    }

    @Test
    fun withoutNetworkOrCacheTheFetchFails() {
        // The server is stopped before any fetch, and setUp made a new empty KvStore, so there is
        // neither network nor cache.
        server.stop()

        val result = runBlocking { newStore().fetchRemoteConfig(false) }

        assertTrue(result is Failure<*>)
    }

    @Test
    fun trustedHostsComeFromTheAllowedDomainsOfTheConfig() {
        val checker = BridgeDomainChecker(newStore())

        runBlocking {
            assertTrue(checker.isTrustedHost("https://127.0.0.1/h5/feedback.html"))
            // The same host over http is refused, so the scheme must be https.
            assertFalse(checker.isTrustedHost("http://127.0.0.1/h5/feedback.html"))
            assertFalse(checker.isTrustedHost("https://other.example/h5/feedback.html"))
            // Text before @ is user info, so the host here is other.example, which is not listed.
            assertFalse(checker.isTrustedHost("https://127.0.0.1@other.example/"))
        }
        // The static form trims listed domains, ignores their case and accepts subdomains: "
        // Trusted.Example " matches h5.trusted.example.
        assertTrue(BridgeDomainChecker.isTrustedHost("h5.trusted.example", listOf(" Trusted.Example ")))
        // Ending with the listed text is not enough, because nottrusted.example is neither equal
        // to trusted.example nor a subdomain of it.
        assertFalse(BridgeDomainChecker.isTrustedHost("nottrusted.example", listOf("trusted.example")))
    }
}
