package app.download2

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The deletion flow through AccountCancelViewModel, built as ServiceFactory2 case 5 builds it, for a phone user. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aDeletionNeedsTheAgreementAndTheSmsCodeThenEndsTheSessionWithTheCoolingOffDays() {
        val phone = "13800138019"
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val signedIn = session.smsLogin(standIn.server, phone)
        val graph = ViewModelGraph(session)
        val vm = AccountCancelViewModel(session.loginRepository, graph.memberRepository, session.loginManager, graph.analyticsReporter)
        assertEquals(Confirming(signedIn.phoneMasked, false, null), vm.state.value)

        vm.reduce(ColumnSelected)
        assertTrue(vm.state.value is Confirming)
        vm.reduce(AgreementChanged(true))
        vm.reduce(ColumnSelected)
        graph.waitFor { (vm.state.value as? VerificationState)?.smsSending == false }
        val sent = vm.state.value as VerificationState
        assertTrue(sent.countdown > 0)
        val code = standIn.server.lastSmsCode(phone, 2)
        assertEquals(sent.codeSize, code.length)

        vm.reduce(CodeChanged(if (code.startsWith("0")) "1" + code.drop(1) else "0" + code.drop(1)))
        vm.reduce(ErrorResult)
        graph.waitFor { (vm.state.value as? VerificationState)?.submitting == false }
        val refused = vm.state.value as VerificationState
        assertNotNull(refused.smsError)
        assertEquals(1, refused.codeFocusRequestId)
        assertNotNull(session.loginManager.sessionState.value)

        vm.reduce(CodeChanged(code))
        vm.reduce(ErrorResult)
        var toast: Any? = null
        graph.waitFor { toast = toast ?: vm.effects.tryReceive().getOrNull(); toast != null }
        assertEquals(ShowRetryToast("已提交注销申请（受理中），7 天冷静期结束后生效"), toast)
        assertNull(session.loginManager.sessionState.value)
        assertTrue(standIn.server.deletionEffectiveAt(phone) > 0)
    }
}
