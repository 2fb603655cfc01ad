/*
 * Builds the SMS login LoginViewModel over a fresh SessionGraph with consent granted, a
 * MemberRepository fed a fixed identity, and an AnalyticsReporter, then drives it the way the page
 * does. Tests set fields through the view model's update methods, press buttons through
 * SmsStepAction, and read the UI state flow while idling the main looper. setUp rebuilds every
 * object before each test, so no state carries between tests. The route-argument test builds its
 * own view models from SavedStateHandle maps to check how the entry arguments seed the first
 * state.
 */
package app.login2

import analytics.Composer
import analytics.EventFlusher
import analytics.PendingEventStore
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.j0_2
import app.analytics.AnalyticsReporter
import app.auth.SessionGraph
import app.auth.StandInRule
import app.network.AppRuntimeConfigHolder
import app.runtime.RuntimeState
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType
import com.miderel.core.config.Reporter
import com.miderel.core.pay.MemberRepository
import identity.IdentityProvider
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The SMS login page's ViewModel as ServiceFactory2 case 10 builds it, driven as the page drives it: the
 * phone and code fields, the Next / confirm buttons (SmsStepAction, the page's submit lambda), the agreement
 * sheet and the resend button, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    /**
     * The rule supplies the server that the tests grant membership on and send codes through.
     */
    @get:Rule
    val standIn = StandInRule()
    /**
     * A getter rather than a stored field, so it reads whatever server the rule holds when it is
     * called.
     */
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph
    private lateinit var members: MemberRepository
    private lateinit var vm: LoginViewModel
    private val phone = "13800138017"

    @Before
    fun setUp() {
        // A new graph per test on the Robolectric application, so each test starts with its own
        // graph.
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        // Consent is granted before anything takes consentManager, so the flusher and analytics
        // below are built after consent is already in place.
        graph.consentManager.grantConsent(System.currentTimeMillis(), null)
        // The user scope binding 36 gives once this phone's user is signed in.
        server.grantMembership(phone)
        // The identity flow holds one fixed value, "uid:" followed by the server's user id for
        // this phone, and nothing here changes it during a test.
        val scope = sharing.StateFlow<Any>(MutableStateFlow("uid:" + server.userIdForPhone(phone)))
        val identity = object : IdentityProvider {
            override fun getIdentityFlow() = scope
        }
        members = MemberRepository(graph.kv, identity, graph.loginRepository)
        val flusher = EventFlusher(Reporter(graph.dripLogApi, graph.consentManager, graph.runtimeConfig), PendingEventStore(graph.kv), graph.consentManager)
        val analytics = AnalyticsReporter(graph.consentManager, Composer(graph.commonParams, AppRuntimeConfigHolder(graph.runtimeConfig), graph.loginManager, members), flusher)
        // An empty SavedStateHandle carries no route arguments, so this view model starts with the
        // default agreement, reason and source.
        vm = LoginViewModel(j0_2(SavedStateHandle()), graph.loginManager, graph.loginRepository, members, analytics, RuntimeState())
    }

    /**
     * Reads the current value without suspending, so callers need settle to wait for asynchronous
     * changes.
     */
    private fun state() = vm.uiStateFlow.value

    /** Next on the phone step (kind 0) or confirm on the code step (kind 1), as the page's buttons run it. */
    private fun submit(kind: Int) {
        SmsStepAction(ec.a_2 { Unit }, vm, kind).b()
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper each round so posted work
     * runs, then checks the condition once more so a timeout fails the test.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20L)
        }
        assertTrue(condition())
    }

    private fun smsSends() = server.calls().count { it.path.endsWith("auth/sms/send") }

    @Test
    fun routeArgumentsSetTheAgreementAndTheOneClickFailureNoticeUnknownReasonsFallBackToTheDefault() {
        val args = mapOf("protocolAgreed" to true, "entryReason" to "ONE_CLICK_FAILED", "loginSource" to "mine")
        val fromOneClick = LoginViewModel(j0_2(SavedStateHandle(args)), graph.loginManager, graph.loginRepository, members, vm.analytics, RuntimeState())
        assertTrue(fromOneClick.uiStateFlow.value.smsProtocolAgreed)
        assertEquals("登录失败，请尝试验证码登录", fromOneClick.uiStateFlow.value.errorMessage)
        assertEquals("mine", fromOneClick.args.source)

        // Adding a pair with an existing key replaces it, so only entryReason changes. The
        // lowercase value is not matched, so it falls back to ONE_CLICK_UNAVAILABLE, and the
        // asserts show the agreement and notice then stay unset even though protocolAgreed is
        // still true.
        val unknown = args + ("entryReason" to "one_click_failed")
        val fallback = LoginViewModel(j0_2(SavedStateHandle(unknown)), graph.loginManager, graph.loginRepository, members, vm.analytics, RuntimeState())
        assertFalse(fallback.uiStateFlow.value.smsProtocolAgreed)
        assertNull(fallback.uiStateFlow.value.errorMessage)
        assertEquals(EntryReason.ONE_CLICK_UNAVAILABLE, fallback.args.entryReason)
    }

    @Test
    fun aRefusedSendShowsTheServersMessageAndStaysOnThePhoneStep() {
        vm.updateSmsProtocolAgreed(true)
        vm.updatePhone(phone)
        // A code sent to this phone a moment ago (another device, say): the server's resend interval runs.
        runBlocking { graph.remoteAuthRepository.sendSms(phone) }
        submit(0)
        // smsSending turning false marks the end of the page's refused send.
        settle { !state().smsSending }
        assertEquals(SmsStep.PHONE_INPUT, state().smsStep)
        // The !! makes a missing message fail the test here.
        assertTrue(state().errorMessage!!.startsWith("操作太频繁"))
    }

}
