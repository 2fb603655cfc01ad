package settings

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsReporter
import app.auth.LoginManager
import app.auth.SessionStore
import app.consent.ConsentManager
import app.download2.ConsentRevokeResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The privacy settings page: the consent state it shows and the revoke flow. prepareRevoke
 * (ActionRunner kind 5) moves to phase 2 and launches DownloadFileCoroutine, which signs out,
 * clears the session and sends [ConsentRevokeResult] on [events]; the page's collector then resets
 * the stored consent.
 */
class PrivacyViewModel(
    @JvmField val consentRepository: ConsentManager,
    @JvmField val loginManager: LoginManager,
    @JvmField val analytics: AnalyticsReporter,
) : ViewModel() {
    @JvmField
    val sessionState: SessionStore = loginManager.sessionStore

    @JvmField
    val uiState = sc.p0_2(PrivacyUiState(if (consentRepository.consentFlow.value == true) 0 else 3))

    @JvmField
    val events = Channel<ConsentRevokeResult>(Channel.BUFFERED)

    /** [uiState] typed, as the revoke result's collector reads and writes it. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<PrivacyUiState>
        get() = uiState as MutableStateFlow<PrivacyUiState>

    /** [analytics], as the revoke result's collector names it. */
    val tracker: AnalyticsReporter
        get() = analytics
}
