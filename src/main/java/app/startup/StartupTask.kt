/*
 * A suspend function object whose work is chosen by kind. Kind 0 calls c on a d_2 with 1.0f or
 * 0.8f, kind 1 updates an a0_2 and may run a callback, kind 2 loads the feedback page URL, and any
 * other kind runs an upgrade check. The secondary constructors build the kind 2 and upgrade
 * variants and store the view model and request in target or extra. invoke delegates to run, so
 * each call repeats the work. Both view-model paths publish their results by writing
 * MutableStateFlow state that the view models expose.
 */
package app.startup

import app.download2.AvailableState
import app.download2.CheckingState
import app.download2.ConfigViewModel
import app.download2.FeedbackUiState
import app.download2.IdleState
import app.download2.InstallFailed
import app.download2.LatestState
import app.download2.UpgradeViewModel
import app.model.CancelledMarker
import app.model.Failure
import app.model.QueryResult as Outcome
import app.model.Success
import com.miderel.core.config.AppConfig
import com.miderel.core.config.ConfigData
import com.miderel.core.config.Available as UpgradeAvailable
import com.miderel.core.config.UpgradeCheckCoroutine
import com.miderel.core.config.UpgradeLatest
import com.miderel.core.config.UpgradeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m.d_2
import m.t1_2
import z.a0_2
import q1.reasonCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class StartupTask(
    private val kind: Int,
    private val flag: Boolean,
    private val target: Any?,
    private val extra: Any?
) : suspend (Any?) -> Any? {
    /**
     * Builds the kind 2 variant: the view model goes into extra, target stays null, and the
     * continuation is dropped.
     */
    constructor(viewModel: ConfigViewModel, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(2, flag, null, viewModel)

    /** The upgrade check (kinds >= 3) as the startup effect builds it. */
    constructor(viewModel: UpgradeViewModel, silent: Boolean, request: AppConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, silent, viewModel, request)

    /**
     * The argument is ignored, so each call reruns run and returns its Unit.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        // Every kind other than 0, 1 and 2 falls to the upgrade branch, and a target or extra of
        // the wrong type fails at its cast with ClassCastException.
        when (kind) {
            0 -> {
                val request = target as d_2<*, *>
                // For example, flag true passes 1.0f and flag false passes 0.8f, together with
                // extra cast to t1_2.
                val toValue = if (flag) {
                    1.0f
                } else {
                    0.8f
                }
                request.c(toValue, extra as t1_2)
            }

            1 -> {
                val state = target as a0_2
                state.f(0, m.e_2.q(7, null))
                // The callback in extra runs only when flag is false, and only then is extra cast.
                if (!flag) {
                    (extra as () -> Unit)()
                }
            }

            2 -> {
                val viewModel = extra as ConfigViewModel
                // Mark the page as loading; retry until the state update is not raced
                while (true) {
                    val current3 = viewModel.feedbackState.value
                    // copy keeps url and bridgeUrl from the previous state, so an earlier page
                    // stays set while the reload runs.
                    if (viewModel.feedbackState.compareAndSet(current3, current3.copy(isLoading = true, errorMessage = null))) {
                        break
                    }
                }

                // flag is passed on to fetchRemoteConfig, and a CancelledMarker result leaves the
                // state with isLoading still true.
                when (val result = viewModel.configRepository.fetchRemoteConfig(flag)) {
                    is Success -> {
                        val configResponse = result.data as ConfigData
                        val feedbackUrl = configResponse.feedbackPageUrl
                        // A missing URL replaces the whole state instead of copying it, which
                        // clears any previous url or bridgeUrl and sets the fixed error text.
                        if (feedbackUrl == null) {
                            p7.e_2.u(*arrayOf<Any?>())
                            var current2: FeedbackUiState
                            // The new state does not depend on current2, so the read only supplies
                            // the expected value for compareAndSet, and the loop retries until no
                            // other writer has slipped in.
                            do {
                                current2 = viewModel.feedbackState.value
                            } while (!viewModel.feedbackState.compareAndSet(
                                    current2,
                                    FeedbackUiState(
                                        false,
                                        null,
                                        null,
                                        "页面加载失败，请稍后重试"
                                    )
                                )
                            )
                            return
                        } else {
                            // Trusted hosts are opened through the bridge, others as plain pages
                            val isBridge = viewModel.bridgeDomainPolicy.isTrustedHost(feedbackUrl)
                            var current: FeedbackUiState
                            // Exactly one URL field is set: a trusted host gives url null and
                            // bridgeUrl the address, and any other host gives the reverse.
                            // errorMessage keeps the null written by the loading step unless
                            // another writer changed it.
                            do {
                                current = viewModel.feedbackState.value
                            } while (!viewModel.feedbackState.compareAndSet(
                                    current,
                                    current.copy(
                                        isLoading = false,
                                        url = if (isBridge) null else feedbackUrl,
                                        bridgeUrl = if (isBridge) feedbackUrl else null
                                    )
                                )
                            )
                            return
                        }
                    }

                    is Failure -> {
                        // A failure also builds a fresh state, clears both URLs and shows
                        // result.message.
                        var current4: FeedbackUiState
                        do {
                            current4 = viewModel.feedbackState.value
                        } while (!viewModel.feedbackState.compareAndSet(
                                current4,
                                FeedbackUiState(false, null, null, result.message)
                            )
                        )
                        return
                    }

                    CancelledMarker -> Unit
                }
            }

            else -> {
                // In this variant the view model is target and the AppConfig request is extra, the
                // reverse of the kind 2 layout.
                val viewModel = target as UpgradeViewModel
                // installState is assigned directly rather than through compare-and-set, so each
                // write replaces the previous value.
                val checkState = viewModel.installState
                // A silent check stays idle instead of showing progress
                val value = when {
                    flag -> IdleState
                    else -> CheckingState
                }
                checkState.value = value
                // run suspends here until the check, run on Dispatchers.IO with the request and
                // the repository, returns an Outcome.
                val result = withContext(
                    Dispatchers.IO,
                    UpgradeCheckCoroutine(extra as AppConfig, viewModel.upgradeRepository, null)
                        as suspend CoroutineScope.() -> Outcome<*>
                )
                // A cancelled check leaves installState at the IdleState or CheckingState set
                // before the call.
                when (result) {
                    is Success -> {
                        val nextState = when (val status = result.data as UpgradeStatus) {
                            UpgradeLatest -> {
                                // A silent check still reports "latest" but returns to IdleState
                                // instead of showing LatestState.
                                UpgradeViewModel.reportCheckResult(viewModel, "latest", null, null, null, 14)
                                when {
                                    flag -> IdleState
                                    else -> LatestState
                                }
                            }

                            is UpgradeAvailable -> {
                                // An available update is shown even for a silent check, tagged
                                // force or recommended from status.forced.
                                UpgradeViewModel.reportCheckResult(
                                    viewModel, "update_available",
                                    if (status.forced) "force" else "recommended",
                                    status.versionName, null, 8
                                )
                                AvailableState(status)
                            }
                        }
                        checkState.value = nextState
                    }

                    is Failure -> {
                        // Each failure is reported with its reasonCode before the next state is
                        // chosen.
                        UpgradeViewModel.reportCheckResult(
                            viewModel, "fail", null, null, result.reasonCode, 6
                        )
                        when {
                            // A silent failure calls td.a_2.a.s and p7.e_2.u and returns to
                            // IdleState instead of setting InstallFailed.
                            flag -> {
                                td.a_2.a.s("Upgrade")
                                p7.e_2.u(result.message)
                                checkState.value = IdleState
                            }

                            else -> checkState.value = InstallFailed(result.message, null)
                        }
                    }

                    CancelledMarker -> Unit
                }
            }
        }
    }
}

/** The feedback page's state as StartupTask writes it: ConfigViewModel.configState. */
@Suppress("UNCHECKED_CAST")
private val ConfigViewModel.feedbackState: MutableStateFlow<FeedbackUiState>
    get() = configState as MutableStateFlow<FeedbackUiState>
