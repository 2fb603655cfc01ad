package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import com.miderel.core.config.BridgeDomainChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The feedback page's ConfigViewModel, built as ServiceFactory2 case 8 builds it, over the HTTPS stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConfigViewModelTest {
    @get:Rule
    val standIn = StandInRule(https = true)

    private fun feedbackPage(): FeedbackUiState {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = ConfigViewModel(graph.remoteConfigStore, BridgeDomainChecker(graph.remoteConfigStore))
        graph.waitFor { !(viewModel.uiState.value as FeedbackUiState).isLoading }
        return viewModel.uiState.value as FeedbackUiState
    }

    @Test
    fun theConfiguredFeedbackPageOnATrustedHostOpensThroughTheBridge() {
        val state = feedbackPage()
        assertEquals(standIn.server.baseUrl() + "h5/feedback.html", state.bridgeUrl)
        assertNull(state.url)
    }

    @Test
    fun aFeedbackPageOnAnUntrustedHostOpensOnlyAsAPlainPage() {
        standIn.server.setConfig("allow_domain", "trusted.example")
        val state = feedbackPage()
        assertEquals(standIn.server.baseUrl() + "h5/feedback.html", state.url)
        assertNull(state.bridgeUrl)
    }
}
