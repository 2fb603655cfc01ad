package com.miderel.core.config

import app.consent.ConsentManager
import app.model.Failure
import app.model.Success
import app.network.AppClients
import app.network.AppCommonParamsProvider
import app.preferences.ConsentStore
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
import com.tencent.mmkv.MMKV
import device.DeviceIdProvider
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

/** RemoteConfigStore (binding 53) and BridgeDomainChecker (52) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    private lateinit var server: StandInServer
    private lateinit var kv: KvStore
    private lateinit var app: AppClients
    private lateinit var params: AppCommonParamsProvider

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        kv = KvStore()
        val consentManager = ConsentManager(ConsentStore(kv))
        consentManager.grantConsent(System.currentTimeMillis(), null)
        app = AppClients(consentManager)
        params = AppCommonParamsProvider(RuntimeEnvironment.getApplication(), DeviceIdProvider(kv, consentManager), app.runtimeConfig)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    private fun newStore() = RemoteConfigStore(app.retrofit.create(AuthApi::class.java), params, app.gson, kv, app.runtimeConfig)

    @Test
    fun fetchedKeysAreCachedAndAnswerWhenTheNetworkIsDown() {
        val store = newStore()

        val config = (runBlocking { store.fetchRemoteConfig(false) } as Success).value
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
        val afterRestart = runBlocking { newStore().fetchRemoteConfig(false) }

        assertEquals(config, (afterRestart as Success).value)
    }

    @Test
    fun withoutNetworkOrCacheTheFetchFails() {
        server.stop()

        val result = runBlocking { newStore().fetchRemoteConfig(false) }

        assertTrue(result is Failure<*>)
    }

    @Test
    fun trustedHostsComeFromTheAllowedDomainsOfTheConfig() {
        val checker = BridgeDomainChecker(newStore())

        runBlocking {
            assertTrue(checker.isTrustedHost("https://127.0.0.1/h5/feedback.html"))
            assertFalse(checker.isTrustedHost("http://127.0.0.1/h5/feedback.html"))
            assertFalse(checker.isTrustedHost("https://other.example/h5/feedback.html"))
            assertFalse(checker.isTrustedHost("https://127.0.0.1@other.example/"))
        }
        assertTrue(BridgeDomainChecker.isTrustedHost("h5.trusted.example", listOf(" Trusted.Example ")))
        assertFalse(BridgeDomainChecker.isTrustedHost("nottrusted.example", listOf("trusted.example")))
    }
}
