package app.consent

import app.account.logout.provideAppRuntimeConfig
import org.robolectric.RuntimeEnvironment
import app.di.PostRejectRepromptAction
import app.network.AppClients
import app.network.AppCommonParamsProvider
import app.preferences.ConsentStore
import app.storage.KvStore
import com.tencent.mmkv.MMKV
import com.miderel.base.network.protocol.api.AuthApi
import device.DeviceIdProvider
import functions.Function0
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import params.buildParams
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // StorageInitializer's part, here for each test: androidx.startup runs it once a process.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    @Test
    fun commonParamsCarryTheDeviceIdToTheStandInOnlyAfterConsent() {
        val kv = KvStore()
        val consentManager = ConsentManager(ConsentStore(kv))
        val app = AppClients(consentManager)
        val params = AppCommonParamsProvider(RuntimeEnvironment.getApplication(), DeviceIdProvider(kv, consentManager), app.runtimeConfig)
        val authApi = app.retrofit.create(AuthApi::class.java)

        assertThrows(IOException::class.java) { runBlocking { authApi.getConfig(buildParams(null, params.snapshot(), app.gson)) } }
        assertTrue(server.calls().isEmpty())
        assertEquals("", kv.getString("device.uuid.v1", ""))

        consentManager.grantConsent(1_700_000_000_000L, null)
        val resp = runBlocking { authApi.getConfig(buildParams(mapOf("did" to "mine"), params.snapshot(), app.gson)) }

        assertTrue(resp.isSuccess)
        val deviceId = kv.getString("device.uuid.v1", "")
        assertTrue(deviceId.matches(Regex("[0-9a-f]{32}")))
        val body = server.calls().single().body
        assertEquals(deviceId, body["did"].asString)
        assertEquals(10002, body["appVersion"].asInt)
        assertEquals("android", body["platform"].asString)
        assertEquals(provideAppRuntimeConfig(app.runtimeConfig).channel, body["cn"].asString)
        assertEquals(32, body["tc"].asString.length)
    }

    @Test
    fun grantAndRevokeAsAFreshManagerReadsThem() {
        val kv = KvStore()
        val first = ConsentManager(ConsentStore(kv))
        assertFalse(first.consentState.value as Boolean)
        assertEquals(ConsentTrigger.FIRST_LAUNCH, first.policyState.value)

        val steps = mutableListOf<String>()
        // The re-prompt after a refusal grants as the agree button does, then runs its two steps.
        PostRejectRepromptAction(first, object : Function0<Unit> {
            override fun invoke() { steps += "first" }
        }, object : Function0<Unit> {
            override fun invoke() { steps += "second" }
        }).invoke()
        assertEquals(listOf("first", "second"), steps)
        assertEquals(ConsentTrigger.POST_REJECT_REPROMPT, first.policyState.value)
        val reopened = ConsentManager(ConsentStore(KvStore()))
        assertTrue(reopened.consentState.value as Boolean)
        assertEquals(ConsentTrigger.POLICY_UPDATE, reopened.policyState.value)
        assertTrue(System.currentTimeMillis() - kv.getLong("privacy.consent.time") < 60_000L)

        // Revoking turns this run's consent off and keeps what is stored.
        first.revokeConsent()
        assertFalse(first.consentState.value as Boolean)
        assertTrue(first.bannerState.value as Boolean)
        assertTrue(first.consentStore.revoked)
        assertTrue(ConsentManager(ConsentStore(KvStore())).consentState.value as Boolean)
    }
}
