package tasks

import app.action.AuthState
import app.auth.AuthFailure
import app.auth.Authorized
import app.auth.LoginManager
import app.auth.LoginOutcome
import app.auth.SwitchToSms
import app.login2.EntryReason
import app.oneclick.login
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import kotlinx.coroutines.CoroutineScope
import oneclick.OneClickLoginCoordinator

/**
 * The main screen's login gate (LoginWebHandler kind 1), run on the current entry's lifecycle
 * scope: carrier one-click login through the coordinator's auth page, one attempt at a time.
 * An authorized token signs in through [LoginManager] (loginType ONE_CLICK); when one-click is
 * unavailable, fails or the user switches to SMS, the SMS login page opens with the matching
 * entry reason and [loginSource]. The loading overlay shows while the attempt runs.
 */
class LoginTask(
    private val coordinator: OneClickLoginCoordinator,
    private val loginSource: String,
    private val loginManager: LoginManager,
    private val navController: h6.a0_2,
    private val loadingState: o0.w0_2<Any?>,
    @Suppress("unused") private val resultState: o0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val inProgress = coordinator.loginInProgress
        // A second tap while an attempt runs starts nothing.
        if (!inProgress.compareAndSet(false, true)) return
        loadingState.setValue(true)
        try {
            val page = coordinator.oneClickSdk
            if (!page.isAvailable()) {
                openSms(false, EntryReason.ONE_CLICK_UNAVAILABLE)
                return
            }
            when (val result = page.login(AuthState(null), coordinator.listener)) {
                is Authorized -> {
                    val outcome = loginManager.login(LoginRequest(LoginType.ONE_CLICK, operatorToken = result.token))
                    result.authPage.finish()
                    if (outcome !is LoginOutcome.Success) {
                        openSms(true, EntryReason.ONE_CLICK_FAILED)
                    }
                }
                is SwitchToSms -> {
                    result.authPage.finish()
                    openSms(result.agreed, EntryReason.ONE_CLICK_UNAVAILABLE)
                }
                is AuthFailure -> {
                    result.authPage.finish()
                    openSms(result.agreed, EntryReason.ONE_CLICK_FAILED)
                }
                // Dismissed: the user closed the auth page; nothing opens.
            }
        } finally {
            loadingState.setValue(false)
            inProgress.set(false)
        }
    }

    private fun openSms(protocolAgreed: Boolean, reason: EntryReason) {
        h6.a0_2.b(
            navController,
            "login/sms?protocolAgreed=$protocolAgreed&entryReason=${reason.name}&loginSource=$loginSource",
        )
    }
}
