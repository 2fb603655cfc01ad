package settings

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download2.ConsentRevokeResult
import app.download2.DownloadFileCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The privacy page's revoke coroutine (DownloadFileCoroutine over clearSession) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PrivacyRevokeTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun revokingSignsOutClearsTheSessionAndReportsTheResult() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        session.smsLogin(standIn.server, "13800000061")
        val viewModel = PrivacyViewModel(session.consentManager, session.loginManager, ViewModelGraph(session).analyticsReporter)
        assertTrue(session.loginManager.isLoggedIn)
        assertTrue(viewModel.state.value.consented)

        runBlocking { DownloadFileCoroutine(viewModel, null).invoke(null) }

        assertFalse(session.loginManager.isLoggedIn)
        assertNull(session.loginManager.sessionState.value)
        assertTrue(viewModel.state.value.loading)
        assertEquals(ConsentRevokeResult, viewModel.events.tryReceive().getOrNull())
    }
}
