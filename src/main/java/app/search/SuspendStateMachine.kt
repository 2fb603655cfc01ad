package app.search

import app.download2.DebugConfigViewModel
import app.download2.Failed
import app.download2.LabelProvider
import app.download2.Loaded
import app.download2.MemberViewModel
import app.download2.UiState2
import app.model.Failure
import app.model.Success
import com.miderel.base.storage.ConfigOverrideField
import com.miderel.core.config.ConfigData
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks that view models launch, chosen by [kind]; [target] is the launching object.
 * - 12: the splash body, with no consent to ask, holds the splash a second and goes on ([target] is the go-on callback).
 * - 23: the member page refreshes the signed-in user's membership from the server.
 * - 24: the debug console fetches the remote config afresh and shows it beside each override field
 *   (lists joined with ","; a missing value as ""), or the failure's message.
 */
class SuspendStateMachine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        12 -> {
            kotlinx.coroutines.delay(1_000L)
            (target as ec.a_2<*>).b()
        }
        23 -> (target as MemberViewModel).memberRepository.syncFromServer()
        24 -> {
            val viewModel = target as DebugConfigViewModel
            val remote: LabelProvider? = when (val loaded = viewModel.appConfigRepository.fetchRemoteConfig(true)) {
                is Success<*> -> {
                    val data = loaded.value as ConfigData
                    Loaded(linkedMapOf(
                        ConfigOverrideField.SUBSCRIBE_PAGE_URL to (data.subscribePageUrl ?: ""),
                        ConfigOverrideField.FEEDBACK_PAGE_URL to (data.feedbackPageUrl ?: ""),
                        ConfigOverrideField.HOME_TAB_CONTENT to (data.homeTabContentId ?: ""),
                        ConfigOverrideField.CATEGORY_TAB_CONTENT to (data.categoryTabContentId ?: ""),
                        ConfigOverrideField.SEARCH_NO_RESULT_COL_ID to (data.searchNoResultColId ?: ""),
                        ConfigOverrideField.ALLOW_DOMAIN to (data.bridgeAllowDomains?.joinToString(",") ?: ""),
                        ConfigOverrideField.LOGIN_PAGE_URLS to (data.loginRequiredPageUrls?.joinToString(",") ?: ""),
                    ))
                }
                is Failure<*> -> Failed(loaded.message)
                else -> null // cancelled: the state stays as it is
            }
            val state = viewModel.debugState
            while (remote != null) {
                val value = state.value as UiState2
                if (state.compareAndSet(value, UiState2.copy(value, null, null, null, null, false, false, false, null, remote, 255))) break
            }
        }
        else -> throw IllegalStateException("SuspendStateMachine kind $kind")
    }
}
