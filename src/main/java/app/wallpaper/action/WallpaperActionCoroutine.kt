/*
 * Runs one of eleven coroutine bodies chosen by variant, using the untyped scope, item and holder
 * fields as that body's inputs. invoke first calls create to build a fresh instance that carries
 * the captured fields, then runs invokeSuspend on that instance. invokeSuspend moves label from 0
 * to 1 and starts the chosen body with this object as its continuation, so a later resume with
 * label 1 only passes the body's result on. The bodies apply and report wallpapers through the
 * detail view model, forward flows into state or collectors, trigger paging at the end of a list,
 * race a load against a pending outcome, drain snapshot signals and fetch the download list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class)

package app.wallpaper.action

import android.content.Context
import app.lazylist.ListViewModel as LazyListState
import app.lazy.t_2 as LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import app.load.LoadOwner as Authorized
import app.download2.DownloadViewModel
import app.download2.ErrorEntry
import app.download2.LoadFailed
import app.download2.LoadSucceeded
import app.model.reasonCode
import app.home.TabPageState
import app.home.TopicDetailUiState
import app.load.LoadRequest
import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import app.model.isCancelled
import app.outcome.Aborted
import app.outcome.LoadOutcome
import app.wallpaper.Applied
import app.wallpaper.LongSetter
import app.wallpaper.PartialApplied
import app.wallpaper.PermissionResult
import app.wallpaper.RequireSystemPicker
import app.wallpaper.RomFallbackToBoth
import app.wallpaper.WallpaperTarget
import app.wallpaper.ui2.AllowedUrl
import app.wallpaper.ui2.FailedReason
import app.wallpaper.ui2.RomFallbackHint
import app.wallpaper.ui2.WallpaperActionRequest
import app.wallpaper.ui2.WallpaperDetailViewModel
import app.wallpaper.ui2.copy
import com.miderel.core.config.DownloadPage as WallpaperListResponse
import com.miderel.core.config.fetchList
import com.miderel.core.config.submitReport
import com.miderel.core.config.model.DownloadRecord
import com.miderel.core.config.model.WallpaperItem
import com.miderel.feature.paywall.PaywallFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.SuspendLambda

/**
 * Coroutine body shared by several launch sites; [variant] selects which body runs.
 */
class WallpaperActionCoroutine(
    val variant: Int,
    var label: Int,
    var scope: Any?,
    var item: Any?,
    val holder: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), ec.e_2 {
    /** The Java launch sites' form: captured values first, the variant last. */
    constructor(scope: Any?, item: Any?, holder: Any?, completion: Continuation<Any?>?, variant: Int) : this(variant, 0, scope, item, holder, completion)
    /** The form with only a holder (variant 10: the download list's view model). */
    constructor(holder: Any?, completion: Continuation<Any?>?, variant: Int) : this(variant, 0, null, null, holder, completion)

    /**
     * Builds the instance that actually runs. Variants 0 and 7 take the invoke argument as their
     * new scope, variant 8 and the fallback keep only the holder, and the rest copy all three
     * captured fields. Any variant outside 0–9 is rebuilt as 10, so it runs the download-list
     * body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        return when (variant) {
            0, 7 -> WallpaperActionCoroutine(variant, 0, value, item, holder, target)
            8 -> WallpaperActionCoroutine(8, 0, null, null, holder, target)
            1, 2, 3, 4, 5, 6, 9 -> WallpaperActionCoroutine(variant, 0, scope, item, holder, target)
            else -> WallpaperActionCoroutine(10, 0, null, null, holder, target)
        }
    }

    /**
     * The body always runs on a new instance from create, so this object's label is not advanced
     * by invoke; the Unit success result passes the first-entry check in invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as WallpaperActionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 means first entry. Label 1 means the body already ran and is resuming this
        // object with its final result. Any other label is rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The body has finished in its own continuation; hand its result on.
            return result.getOrThrow()
        }
        // On first entry, a failed result is rethrown before any body runs.
        result.getOrThrow()
        // Set before the body starts, so a resume after the body suspends takes the label-1 branch
        // instead of starting the body again.
        label = 1
        // Each branch's last value is the coroutine's result; variant 7 returns the chosen
        // LoadOutcome, and every other branch returns Unit.
        val body: suspend () -> Any? = body@{
            when (variant) {
                0 -> {
                    val scopeObj = scope as CoroutineScope
                    val collector = item as FlowCollector<Any?>
                    val flow = holder as ChannelFlow<Any?>
                    // Suspends until the channel produced in the given scope is drained, passing
                    // each element to the collector.
                    collector.emitAll(flow.produceImpl(scopeObj))
                    Unit
                }

                1 -> {
                    // A null message ends the body without showing anything.
                    val value = (holder as MutableState<String?>).value ?: return@body Unit
                    val snackbar = scope as k0.c4_2
                    // toastMessage is cleared only after the call on the snackbar returns.
                    snackbar.a(k0.a4_2(value))
                    (item as WallpaperDetailViewModel).toastMessage.value = null
                    Unit
                }

                2 -> {
                    val vm = scope as WallpaperDetailViewModel
                    val wallpaper = item as WallpaperItem
                    val target = holder as WallpaperTarget
                    val messageFlow = vm.toastMessage
                    val uiFlow = vm.uiState
                    // loading stays true across the ad check and the apply call; it is cleared on
                    // the early return below and by the final update at the end of this body.
                    uiFlow.update { it.copy(loading = true) }
                    val check = vm.loadAdForItem(wallpaper, target)
                    // Any result other than AllowedUrl stops here and clears both flags, but only
                    // a FailedReason is also tracked with its reason.
                    if (check !is AllowedUrl) {
                        uiFlow.update { it.copy(loading = false, applying = false) }
                        if (check is FailedReason) {
                            vm.trackSetResult(
                                wallpaper,
                                false,
                                mapOf("setting_scene" to vm.sceneName(target)),
                                check.reason
                            )
                        }
                        return@body Unit
                    }
                    val url = check.url
                    uiFlow.update { it.copy(applying = true) }
                    // Two values from fc.v_2 are wrapped as LongSetter with indices 0 and 1 and
                    // passed to the engine along with the url and target.
                    val firstValue = fc.v_2()
                    val secondValue = fc.v_2()
                    val response = try {
                        vm.wallpaperEngine.applyWallpaper(url, target, LongSetter(firstValue, 0), LongSetter(secondValue, 1))
                    } finally {
                        uiFlow.update { it.copy(applying = false) }
                    }
                    // Each outcome branch assigns succeeded and reason exactly once, and both are
                    // then reported together in a single trackSetResult call.
                    val succeeded: Boolean
                    val reason: String?
                    when (response) {
                        is Success<*> -> {
                            when (val outcome = response.data as PermissionResult) {
                                is Applied -> {
                                    // The title uses outcome.target rather than the requested
                                    // target.
                                    uiFlow.update { it.copy(appliedTitle = vm.appliedMessage(outcome.target)) }
                                    succeeded = true
                                    reason = null
                                }

                                is RomFallbackToBoth -> {
                                    // A fallback to both screens counts as success and is titled
                                    // for BOTH.
                                    uiFlow.update { it.copy(appliedTitle = vm.appliedMessage(WallpaperTarget.BOTH)) }
                                    succeeded = true
                                    reason = null
                                }

                                is PartialApplied -> {
                                    // Ordinals 0 and 1 pick fixed labels and any other ordinal
                                    // gives an empty string, so an ordinal of 2 leaves that name
                                    // blank in the message.
                                    val appliedName = when (outcome.applied.ordinal) {
                                        0 -> "桌面"
                                        1 -> "锁屏"
                                        else -> ""
                                    }
                                    val skippedName = when (outcome.skipped.ordinal) {
                                        0 -> "桌面"
                                        1 -> "锁屏"
                                        else -> ""
                                    }
                                    messageFlow.value =
                                        "仅${appliedName}已设置，${skippedName}未生效（该机型限制），可再单独设置$skippedName"
                                    // A partial apply counts as a failure with reason local_error;
                                    // only a toast is shown and appliedTitle is not set.
                                    reason = "local_error"
                                    succeeded = false
                                }

                                is RequireSystemPicker -> {
                                    // The intent is stored in uiState as a hint for the UI, and
                                    // the attempt counts as a failure with reason local_error.
                                    uiFlow.update { it.copy(romFallback = RomFallbackHint(outcome.intent)) }
                                    reason = "local_error"
                                    succeeded = false
                                }
                            }
                        }

                        is Failure -> {
                            // A failure shows its message as a toast and reports its reason code.
                            reason = response.reasonCode()
                            messageFlow.value = response.message
                            succeeded = false
                        }

                        // A cancelled call is reported as not succeeded, with a null reason and no
                        // message.
                        CancelledMarker -> {
                            succeeded = false
                            reason = null
                        }
                    }
                    vm.trackSetResult(
                        wallpaper,
                        succeeded,
                        mapOf("setting_scene" to vm.sceneName(target)),
                        reason
                    )
                    // This update runs for every response that reaches the end of the body.
                    uiFlow.update { it.copy(loading = false) }
                    Unit
                }

                3 -> {
                    val vm = scope as WallpaperDetailViewModel
                    val wallpaper = item as WallpaperItem
                    val report = holder as WallpaperActionRequest
                    val u = vm.uiState
                    // The report sheet is hidden and submitting is marked before logging and the
                    // network call. reportSubmitting is cleared at the end for all three response
                    // kinds.
                    u.update { it.copy(reportSubmitting = true, showReportSheet = false) }
                    vm.analytics.logEvent(
                        mapOf("resource_id" to wallpaper.id, "resource_name" to wallpaper.title, "report_type" to report.type),
                        "report_submit"
                    )
                    // The server gets the item id and report.reason, while the analytics event
                    // above uses report.type.
                    val resp = vm.feedbackRepository.submitReport(wallpaper.id, report.reason)
                    when (resp) {
                        is Success<*> -> {
                            vm.toastMessage.run { value = "已收到，我们将尽快处理" }
                            vm.trackReportResult(wallpaper, report.type, true, null)
                        }

                        is Failure -> {
                            // A cancelled failure gets no toast but is still tracked as a failed
                            // report.
                            if (!resp.isCancelled()) {
                                vm.toastMessage.value = resp.message + "，可重试"
                            }
                            vm.trackReportResult(wallpaper, report.type, false, resp.reasonCode())
                        }

                        // A cancelled response is neither shown nor tracked.
                        CancelledMarker -> {}
                    }
                    u.update { it.copy(reportSubmitting = false) }
                    Unit
                }

                4 -> {
                    val context = scope as CoroutineContext
                    val flow = item as Flow<Any?>
                    val state = holder as ProduceStateScope<Any?>
                    // With an empty context the flow is collected in the caller's context;
                    // otherwise collection runs inside withContext. Either way, each emitted value
                    // replaces the produced state.
                    if (context == EmptyCoroutineContext) {
                        flow.collect { state.value = it }
                    } else {
                        withContext(context) {
                            flow.collect { state.value = it }
                        }
                    }
                    Unit
                }

                5 -> {
                    val ui = scope as TabPageState
                    // The paging condition is read once when the body starts. If nothing more is
                    // available, or a load is already running, nothing is collected and the body
                    // ends.
                    if (ui.hasMore && !ui.isLoading) {
                        val listState = item as LazyListState
                        val onLoadMore = holder as () -> Unit
                        // Maps to true when the last visible index equals total − 1; for example,
                        // with 20 items and index 19 visible the result is true.
                        // distinctUntilChanged makes onLoadMore fire only on a false-to-true
                        // change, not on every frame spent at the end.
                        snapshotFlow { listState.currentState() }
                            .map { info -> info.items.lastOrNull()?.index == info.total - 1 }
                            .distinctUntilChanged()
                            .collect { atEnd -> if (atEnd) onLoadMore() }
                    }
                    Unit
                }

                6 -> {
                    val ui = scope as TopicDetailUiState
                    if (ui.hasMore && !ui.isLoadingMore) {
                        val gridState = item as LazyGridState
                        val onLoadMore = holder as () -> Unit
                        // The grid uses the same end test. An empty grid compares null with −1,
                        // which gives false, so no load is triggered.
                        snapshotFlow { gridState.layoutInfo }
                            .map { info -> info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1 }
                            .distinctUntilChanged()
                            .collect { atEnd -> if (atEnd) onLoadMore() }
                    }
                    Unit
                }

                7 -> {
                    val scopeObj = scope as CoroutineScope
                    val request = item as LoadRequest
                    val owner = holder as Authorized
                    // The load starts concurrently so it can race the session's pending outcome.
                    val job = scopeObj.async { owner.load(request) }
                    // Whichever deferred completes first decides the outcome this body returns.
                    val outcome = select<LoadOutcome> {
                        job.onAwait { it }
                        (owner.session.pending as Deferred<LoadOutcome>).onAwait { it }
                    }
                    // When the winning outcome is Aborted, the load job is cancelled and awaited
                    // before returning; otherwise the job is left as it is.
                    if (outcome == Aborted) {
                        job.cancelAndJoin()
                    }
                    outcome
                }

                8 -> {
                    val channel = holder as ReceiveChannel<Unit>
                    // The body runs once per received signal until the channel closes; consumeEach
                    // cancels the channel if the body ends with an exception.
                    channel.consumeEach {
                        // On each signal the flag is reset first, and then apply notifications are
                        // sent for pending snapshot changes.
                        z1.l1_2.b.set(false)
                        Snapshot.sendApplyNotifications()
                    }
                    Unit
                }

                9 -> {
                    val flow = (scope as ErrorEntry).events
                    val ctx = item as Context
                    val state = holder as MutableState<*>
                    // Every event of the entry's flow goes to a PaywallFlowCollector built with
                    // 13, the context and the state, and collection lasts until the flow
                    // completes.
                    val collector = PaywallFlowCollector(13, ctx, state)
                    flow.collect(collector)
                    Unit
                }

                else -> {
                    val owner = holder as DownloadViewModel
                    // The list is fetched once. Success becomes LoadSucceeded, together with the
                    // local-file check result, and Failure becomes LoadFailed with its message and
                    // reason code.
                    val response = owner.assetRepository.fetchList()
                    when (response) {
                        is Success<*> -> {
                            val items = (response.data as WallpaperListResponse).list as List<DownloadRecord>
                            // checkLocalFiles receives its own ArrayList copy of the records,
                            // while LoadSucceeded keeps the original list.
                            val extras = owner.checkLocalFiles(ArrayList(items))
                            owner.handleAction(LoadSucceeded(items, extras))
                        }

                        is Failure -> {
                            owner.handleAction(LoadFailed(response.message, response.reasonCode()))
                        }

                        // A cancelled fetch sends no action to the view model.
                        CancelledMarker -> {}
                    }
                    Unit
                }
            }
        }
        // Starts the body with this object as its continuation. If the body suspends, the
        // suspension marker is returned; otherwise its result is returned directly.
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
