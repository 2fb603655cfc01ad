package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import com.miderel.base.storage.ConfigOverrideField
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debug console's view model, built as ServiceFactory2 case 12 builds it: it fetches the remote config to show beside the overrides. */
@RunWith(RobolectricTestRunner::class)
class DebugConsoleTest {
    @get:Rule
    val standIn = StandInRule(https = true)

    @Test
    fun theConsoleShowsTheServersConfigBesideEachOverride() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = DebugConfigViewModel(session.kv, session.runtimeConfig, session.loginManager, graph.memberRepository, graph.remoteConfigStore)
        // Any state other than Loading ends the wait, and the Loaded cast below then fails unless
        // the fetch succeeded.
        graph.waitFor { (viewModel.debugState.value as UiState2).remoteConfig !is Loading }

        val remote = (viewModel.debugState.value as UiState2).remoteConfig as Loaded
        val values = remote.values as Map<*, *>
        assertEquals(standIn.server.baseUrl() + "h5/subscribe.html", values[ConfigOverrideField.SUBSCRIBE_PAGE_URL])
        assertEquals(ConfigOverrideField.values().size, values.size)
    }
}
