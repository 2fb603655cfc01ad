/*
 * Collects values from several flows through one class: a kind tag picks the handler, and the four
 * untyped fields are cast to that handler's collaborators. The handlers start or stop a text input
 * session, count press, hover and focus interactions into an indication node, and emit the names
 * of changed tracked versions. Others run a latest-value transform that replaces the previous
 * block, or react to wallpaper, download and consent-revoke results by updating states, navigating
 * or showing toasts. Mutable state that must survive between emits lives in Ref holders supplied
 * from outside.
 */
package app.coroutines

import app.analytics.track
import app.navigation.NavigationProvider as ActionDispatchers
import app.navigation.NavigationState as ActionDispatcher
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import app.download2.ConsentRevokeResult
import app.download2.UiEvent as DownloadEvent
import app.download2.ContentState as DownloadListState
import app.download2.ItemWithId
import app.download2.NavigateToDetail as DownloadRequested
import app.download2.ResourceUnavailable as DownloadUnavailable
import app.download2.DownloadViewModel
import app.wallpaper.ui2.WallpaperDetailViewModel as WallpaperViewModel
import app.wallpaper.ui2.WallpaperResult
import indication.PressIndicationNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import scopedflow.LatestTransform
import scopedflow.ScopedChildCancelledException
import settings.PrivacyUiState as PrivacyState
import settings.PrivacyViewModel
import textfield.FieldValue
import textinput.InputOptions
import textinput.InputService

class WallpaperCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    // Emits the names whose tracked versions differ from the previously seen ones.
    suspend fun filterChangedItems(current: IntArray) {
        val names = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        val previous = first as Ref.ObjectRef<IntArray?>
        // On the first collection there is nothing to compare, so every name is emitted.
        if (previous.element == null) {
            downstream.emit(names.toSet())
        } else {
            // indices maps each name to its slot in the version array; e.g. names [a, b], indices
            // [0, 2], previous [1, 0, 5] and current [1, 0, 6] emit {b}.
            val indices = fourth as IntArray
            val changed = ArrayList<String>()
            for ((index, name) in names.withIndex()) {
                val last = checkNotNull(previous.element)
                val position = indices[index]
                if (last[position] != current[position]) {
                    changed.add(name)
                }
            }
            // Nothing is emitted when no version changed, so downstream sees only real changes.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // Stored after every call, including the first, so the next call compares against this
        // array.
        previous.element = current
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val changed = value as Boolean
                val vertical = third as FieldValue
                val visibleState = first as FieldFocusState
                // The input session starts only when the value is true and the field has focus;
                // any other combination stops it.
                if (changed && visibleState.hasFocus()) {
                    FieldInputSession.start(second as InputService, visibleState, vertical.current(), fourth as InputOptions, vertical.mapping)
                } else {
                    FieldInputSession.stop(visibleState)
                }
            }

            1 -> {
                val change = value as Interaction
                val pendingState = third as Ref.IntRef
                val keepState = second as Ref.IntRef
                // Each Ref counts open interactions of one type, so overlapping presses stay
                // pressed: Press, Press, Release leaves 1 and isPressed true.
                val downloadState = first as Ref.IntRef
                when (change) {
                    is PressInteraction.Press -> downloadState.element = downloadState.element + 1
                    is PressInteraction.Release -> downloadState.element = downloadState.element - 1
                    is PressInteraction.Cancel -> downloadState.element = downloadState.element - 1
                    is HoverInteraction.Enter -> keepState.element = keepState.element + 1
                    is HoverInteraction.Exit -> keepState.element = keepState.element - 1
                    is FocusInteraction.Focus -> pendingState.element = pendingState.element + 1
                    is FocusInteraction.Unfocus -> pendingState.element = pendingState.element - 1
                    else -> Unit
                }

                val hasDownloads = downloadState.element > 0
                val hasKeep = keepState.element > 0
                val hasPending = pendingState.element > 0
                val batchState = fourth as PressIndicationNode
                var changedState = false
                if (batchState.isPressed != hasDownloads) {
                    batchState.isPressed = hasDownloads
                    changedState = true
                }
                if (batchState.isHovered != hasKeep) {
                    batchState.isHovered = hasKeep
                    changedState = true
                }
                if (batchState.isFocused != hasPending) {
                    batchState.isFocused = hasPending
                    changedState = true
                }
                // Redraws only when at least one flag flipped, so balanced events that leave every
                // flag unchanged cause no invalidation.
                if (changedState) {
                    batchState.invalidateDraw()
                }
            }

            2 -> filterChangedItems(value as IntArray)

            3 -> {
                // Cancels the block started for the previous value before starting one for this value.
                val previous = (first as Ref.ObjectRef<Job?>).element
                // Joining after the cancel waits for the old block to finish, so two transforms
                // never run at once and the old one cannot emit after the new one starts.
                if (previous != null) {
                    previous.cancel(ScopedChildCancelledException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                (first as Ref.ObjectRef<Job?>).element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                ) {
                    (third as LatestTransform).transform(
                        fourth as FlowCollector<Any?>,
                        value,
                    )
                }
            }

            4 -> {
                val overlay = value as WallpaperResult
                // A non-null option stores its name in the third state; otherwise the fourth state
                // is set to true.
                overlay.option?.let { flag ->
                    (third as MutableState<String>).value = flag.name
                } ?: run {
                    (fourth as MutableState<Boolean>).value = true
                }
                (first as WallpaperViewModel).uiState.value.item?.id?.let { pendingId ->
                    (second as (String) -> Unit)(pendingId)
                }
            }

            5 -> {
                val downloadState = value as DownloadEvent
                when (downloadState) {
                    is DownloadRequested -> {
                        // Only when the state is a ContentState are its ItemWithId entries
                        // filtered to available ones and their non-null items kept; any other
                        // state gives an empty list.
                        val targetAlbumId = ((first as DownloadViewModel).stateFlow.value as? DownloadListState)?.items?.filterIsInstance<ItemWithId>()
                            ?.filter { it.available }
                            ?.mapNotNull { it.item }
                            .orEmpty()
                        // Opens the download page with that list and the requested id, then
                        // reports the id through the third callback.
                        ActionDispatchers.openPage(
                            second as ActionDispatcher,
                            "download",
                            targetAlbumId,
                            downloadState.item.id,
                            null,
                        )
                        (third as (String?) -> Unit)(downloadState.item.id)
                    }

                    is DownloadUnavailable -> Toast.makeText(fourth as Context, "该资源暂不可用", Toast.LENGTH_SHORT).show()
                }
            }

            else -> {
                // A value of any other type makes this cast throw, so this branch handles only
                // consent-revoke results.
                value as ConsentRevokeResult
                (fourth as MutableState<Boolean>).value = false
                // The flag reset and the toast come before the consent check, so they happen on
                // every result.
                Toast.makeText(first as Context, "已撤回隐私同意", Toast.LENGTH_SHORT).show()
                val privacy = second as PrivacyViewModel
                // Stored consent is changed only while the UI state reports consent; the final
                // callback runs either way.
                if ((privacy.uiState.value as PrivacyState).consented) {
                    privacy.analytics.track(mapOf("result" to "success"), "consent_revoke_result")
                    // Preferences are written and applied first, then the store's revoked flag and
                    // the consent and banner flows are updated, and the UI state last.
                    val repository = privacy.consentRepository
                    val prefs = repository.consentStore.prefs
                    prefs.putString("privacy.consent.version", "")
                    prefs.putLong(0L, "privacy.consent.time")
                    prefs.backingStore().apply()
                    repository.consentStore.revoked = true
                    repository.consentFlow.value = false
                    repository.bannerFlow.value = true
                    privacy.uiState.value = PrivacyState(3)
                }
                (third as () -> Unit)()
            }
        }
    }
}
