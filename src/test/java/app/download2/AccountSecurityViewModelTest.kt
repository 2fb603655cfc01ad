package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AccountSecurityViewModel built as ServiceFactory2 case 1 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aLogoutResultIsReportedWithItsReasonOnlyWhenThereIsOne() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = AccountSecurityViewModel(graph.memberRepository, graph.analyticsReporter, session.loginManager)
        assertFalse((viewModel.uiState.value as AccountSecurityUiState).logoutInFlight)

        viewModel.reportLogoutResult("fail", "network")
        viewModel.reportLogoutResult("success", null)

        // Returns the first logged event whose result field equals result, or null while none has
        // come in; an event with no result field never matches.
        fun sent(result: String) = standIn.server.dripLogs().firstOrNull { it["result"]?.asString == result }
        // The asserts below read the log only after both events have been logged.
        graph.waitFor { sent("fail") != null && sent("success") != null }
        assertEquals("account_logout_result", sent("fail")!!["opcode"].asString)
        assertEquals("network", sent("fail")!!["reason_code"].asString)
        // The success report passed a null reason, and its event has no reason_code key at all.
        assertFalse(sent("success")!!.has("reason_code"))
    }
}
