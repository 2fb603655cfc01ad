/*
 * Loads the user's download records into a screen state and turns item clicks into one-shot
 * events. On creation it logs a show event and sets the idle state. It then reads records from the
 * asset repository, checks which item files exist on the device, and passes the outcome to
 * handleAction as a success or failure action. handleAction is the only writer of uiState, which
 * is exposed as stateFlow: it builds a DownloadsUpdate from the action, stores its state, logs an
 * analytics event and then offers any effect to the channel read through events.
 */
package app.download2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsReporter
import app.download.WallpaperDownloader
import app.util.logEvent
import com.miderel.core.config.AssetRepository
import com.miderel.core.config.getDownloadRecords
import com.miderel.core.config.model.DownloadRecord
import com.miderel.core.config.model.WallpaperType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.download2.LoadState as DownloadAction

class DownloadViewModel(
    internal val assetRepository: AssetRepository,
    private val downloader: app.download.WallpaperDownloader,
    private val analytics: app.analytics.AnalyticsReporter,
) : ViewModel() {

    // Made as the Java state-flow name sc.p0_2, which the download list's screen reads it as.
    @Suppress("UNCHECKED_CAST")
    private val uiState = sc.p0_2(IdleState) as MutableStateFlow<UiState>
    /**
     * This is the same object as uiState under another type, so readers see every value that
     * handleAction stores.
     */
    val stateFlow: sc.n0_2 = uiState as sc.n0_2

    /**
     * The channel is buffered, so trySend in handleAction returns without suspending.
     * receiveAsFlow hands each effect to one collector only.
     */
    private val eventChannel = Channel<UiEvent>(capacity = Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        analytics.logEvent("my_download_show")
        viewModelScope.launch {
            handleAction(LoadIdle)
            // Records are copied into an ArrayList, the type checkLocalFiles takes; the idle state
            // is set before this load starts. A failed read shows the failure state, as retry's does.
            try {
                val records = ArrayList(assetRepository.getDownloadRecords())
                handleAction(LoadSucceeded(records, checkLocalFiles(records)))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // A null message falls back to the fixed load-failed text.
                handleAction(LoadFailed(error.message ?: "内容加载失败", throwables.errorCodeOf(error)))
            }
        }
    }

    // Maps each item id to whether its file is present on the device.
    suspend fun checkLocalFiles(records: ArrayList<DownloadRecord>): Map<String, Boolean> =
        records.mapNotNull { it.item }.associate { item ->
            item.id to downloader.isDownloaded(item.id, item.isInteractive, item.type == WallpaperType.STATIC)
        }

    /**
     * The state and effect are computed first. The state is then stored and analytics logged
     * before the effect is offered, so a collector of events finds the new state already set.
     */
    fun handleAction(action: DownloadAction) {
        val currentState = uiState.value

        // Only LoadIdle, LoadFailed, LoadSucceeded and ItemClicked are handled; any other action
        // throws before uiState changes.
        val update: DownloadsUpdate = when (action) {
            LoadIdle -> DownloadsUpdate(IdleState)
            is LoadFailed -> DownloadsUpdate(FailureState(action.message))
            is LoadSucceeded -> {
                // A record is available only when it has an item and its available flag is true.
                // Example: if an available record has a blank title and fallbackName "A", it shows
                // "A". An unavailable record prefers fallbackName over the title, and if both are
                // blank the fixed unavailable text is used.
                val items = action.records.map { record ->
                    val available = record.item?.let { record.available } == true
                    // Status is "invalid" for an unavailable record and "available" when
                    // localAssets maps the item id to true. It is "missing" otherwise, which
                    // includes an id that is absent from the map.
                    ItemWithId(
                        id = record.id,
                        name = if (!available) record.fallbackName.ifBlank { record.item?.title ?: "" }.ifBlank { "该资源暂不可用" }
                        else (record.item?.title ?: "").ifBlank { record.fallbackName }.ifBlank { "该资源暂不可用" },
                        item = record.item,
                        available = available,
                        status = if (!available) "invalid"
                        else if (record.item?.let { action.localAssets[it.id] } == true) "available" else "missing",
                    )
                }
                // An empty record list gives EmptyState rather than a ContentState with no items.
                DownloadsUpdate(
                    if (items.isEmpty()) EmptyState else ContentState(ArrayList(items)),
                )
            }
            is ItemClicked -> {
                // Navigation needs both an item and the available flag; otherwise the effect is
                // ResourceUnavailable, and the state stays as it was.
                val effect = action.item.item?.takeIf { action.item.available }?.let { NavigateToDetail(it) }
                    ?: ResourceUnavailable()
                DownloadsUpdate(currentState, effect)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        uiState.value = update.state

        when (action) {
            LoadIdle -> Unit
            is LoadSucceeded -> {
                // item_count is read from the stored state, so it is 0 when the list came out
                // empty.
                analytics.logEvent(
                    mapOf(
                        "result" to "success",
                        "item_count" to ((update.state as? ContentState)?.items?.size ?: 0),
                    ),
                    "my_download_load_result",
                )
                if (update.state is EmptyState) {
                    analytics.logEvent("my_download_empty_show")
                }
            }
            is LoadFailed -> analytics.logEvent(
                mapOf("result" to "fail", "reason_code" to action.reasonCode),
                "my_download_load_result",
            )
            is ItemClicked -> analytics.logEvent(
                mapOf(
                    "resource_id" to (action.item.item?.id ?: action.item.id),
                    "resource_name" to action.item.name,
                    "local_file_status" to action.item.status,
                ),
                "my_download_item_click",
            )
        }

        // The effect is offered only after the state write and logging; when there is no effect,
        // nothing is sent.
        update.effect?.let(eventChannel::trySend)
    }
}
