package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MemberViewModel built as ServiceFactory2 case 11 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MemberViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aSignedInMemberIsShownWithTheMemberBadgeAfterTheSync() {
        val server = standIn.server
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val phone = "13800000041"
        // The test's own grant: the stand-in answers user/info with an active membership.
        server.grantMembership(phone)
        val signedIn = session.smsLogin(server, phone)

        val viewModel = MemberViewModel(graph.memberRepository, graph.analyticsReporter, session.loginManager)
        // The screen's collection keeps the combined state running.
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.membershipState.collect {} }
        graph.waitFor { (viewModel.membershipState.value as MineUiState).identity is MemberPhone }
        val state = viewModel.membershipState.value as MineUiState
        screen.cancel()

        assertEquals(signedIn.phoneMasked, (state.identity as MemberPhone).phoneMasked)
        assertEquals(server.userIdForPhone(phone), state.uid)
    }
}
