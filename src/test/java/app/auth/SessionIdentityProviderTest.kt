/*
 * Checks that SessionIdentityProvider's identity value follows the login session through a phone
 * sign-in, a logout and a guest login made while the server is down. The test builds a
 * SessionGraph and grants consent so a device id can be made. It wraps the graph's LoginManager in
 * the provider, drives LoginManager directly, then polls the provider's state with await until the
 * expected identity shows.
 */
package app.auth

import android.os.Looper
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The identity scope (binding 36) as ServiceFactory.kt builds it over LoginManager: it follows the session. */
@RunWith(RobolectricTestRunner::class)
class SessionIdentityProviderTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theIdentityIsTheSignedInUserThenGuestAfterLogoutThenTheDeviceOfALocalGuestSession() {
        val server = standIn.server
        val graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)
        val provider = SessionIdentityProvider(graph.loginManager)
        // Reads the current value on each call, so each await below sees the latest identity
        // rather than one captured earlier.
        fun identity() = provider.identityFlow.stateFlow.value
        assertEquals("guest", identity())

        val phone = "13800000061"
        graph.smsLogin(server, phone)
        await { identity() == "uid:${server.userIdForPhone(phone)}" }

        runBlocking { graph.loginManager.logout() }
        await { identity() == "guest" }

        // Without the server the guest session is the local one, which carries the device id.
        server.stop()
        runBlocking { graph.loginManager.login(LoginRequest(LoginType.ANONYMOUS)) }
        await { identity() == "did:${graph.deviceIdProvider.getOrCreateDeviceId()}" }
    }

    /**
     * Polls for up to ten seconds, idling the Robolectric main looper and sleeping 10 ms each
     * round so work posted there can land; the last assertion checks the condition again, so a
     * timeout fails as a plain false instead of hanging.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10L)
        }
        assertEquals(true, condition())
    }
}
