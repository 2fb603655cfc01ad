/*
 * Checks the consent gate from two sides. Requests built from the common params fail, and no
 * device id is stored, until consent is granted; after that they carry the generated id and fixed
 * client fields. ConsentManager's grant, re-prompt and revoke are written through ConsentStore,
 * and each new KvStore reads the same stored values, so a fresh manager shows what was persisted.
 */
package app.consent

import app.account.logout.provideAppRuntimeConfig
import app.auth.SessionGraph
import app.auth.StandInRule
import org.robolectric.RuntimeEnvironment
import app.di.PostRejectRepromptAction
import app.preferences.ConsentStore
import app.storage.KvStore
import functions.Function0
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import params.buildParams

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server

    @Test
    fun commonParamsCarryTheDeviceIdToTheStandInOnlyAfterConsent() {
        val app = SessionGraph(RuntimeEnvironment.getApplication())
        val kv = app.kv
        val consentManager = app.consentManager
        val params = app.commonParams
        val authApi = app.authApi

        // Before consent the request fails with an IOException without reaching the server, and no
        // device id has been written.
        assertThrows(IOException::class.java) { runBlocking { authApi.getConfig(buildParams(null, params.snapshot(), app.gson)) } }
        assertTrue(server.calls().isEmpty())
        assertEquals("", kv.getString("device.uuid.v1", ""))

        consentManager.grantConsent(1_700_000_000_000L, null)
        // The caller's own did value is replaced by the common params' device id, as the body
        // assertion below shows.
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
        // A new KvStore reads the same storage as kv, so this fresh manager sees the grant the
        // re-prompt made.
        val reopened = ConsentManager(ConsentStore(KvStore()))
        assertTrue(reopened.consentState.value as Boolean)
        assertEquals(ConsentTrigger.POLICY_UPDATE, reopened.policyState.value)
        // The re-prompt stores the current wall-clock time rather than a fixed one, so the check
        // allows up to a minute.
        assertTrue(System.currentTimeMillis() - kv.getLong("privacy.consent.time") < 60_000L)

        // Revoking turns this run's consent off and keeps what is stored.
        first.revokeConsent()
        assertFalse(first.consentState.value as Boolean)
        assertTrue(first.bannerState.value as Boolean)
        assertTrue(first.consentStore.revoked)
        assertTrue(ConsentManager(ConsentStore(KvStore())).consentState.value as Boolean)
    }
}
