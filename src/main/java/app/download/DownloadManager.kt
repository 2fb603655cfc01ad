package app.download

import app.model.QueryResult as AppResult
import com.miderel.feature.paywall.DownloadResourceParams
import com.miderel.feature.paywall.PaywallViewModel
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Holds per-request batch download state in a StateFlow keyed by request id, and downloadAll
 * advances one batch item by item.
 */
class DownloadManager(private val downloader: Downloader) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the other coroutines launched
     * in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val lock = Any()
    @JvmField val activeKeys = LinkedHashSet<String>()
    /**
     * Every write goes through state.update, which reruns its lambda if another writer got in
     * first, so the transforms passed to it should have no side effects.
     */
    @JvmField val state = MutableStateFlow<Map<String, DownloadBatchState>>(emptyMap())
    val batches: StateFlow<Map<String, DownloadBatchState>> = state.asStateFlow()

    /**
     * Needs a batch for requestId already in state whose resource list lines up by index with
     * resources; otherwise every status and item update leaves state unchanged.
     */
    suspend fun downloadAll(
        requestId: String,
        resources: ArrayList<DownloadResourceRequest>,
        paywallVmToParams: Pair<PaywallViewModel, DownloadResourceParams>,
    ) {
        setStatus(requestId, DownloadStatus.DOWNLOADING)
        // Items are handled one after another, so one slow download holds back all later items.
        resources.forEachIndexed { index, item ->
            updateItem(index, requestId) { current -> current.copy(status = DownloadStatus.DOWNLOADING) }
            // A non-null path means the resource is already available and needs no download.
            val cachedPath = withContext(Dispatchers.IO) {
                downloader.findCachedPath(item)
            }
            if (cachedPath != null) {
                updateItem(index, requestId) { current ->
                    current.copy(status = DownloadStatus.SUCCESS, localPath = cachedPath)
                }
                return@forEachIndexed
            }
            // The item's status records a validation failure and no download is attempted.
            when (val valid = validateUrl(item = item, paywallVmToParams)) {
                is AppResult.Failure -> {
                    updateItem(index, requestId) { current ->
                        current.copy(status = DownloadStatus.FAILED, errorMessage = valid.message)
                    }
                }

                else -> {
                    val request = (valid as AppResult.Success<DownloadResourceRequest>).value
                    val result = withContext(Dispatchers.IO) {
                        // The progress callback writes straight into this item's state on each
                        // report, from the IO dispatcher.
                        downloader.download(request) { progress ->
                            updateItem(index, requestId) { current -> current.copy(progress = progress) }
                        }
                    }
                    when (result) {
                        is AppResult.Success -> {
                            updateItem(index, requestId) { current ->
                                current.copy(status = DownloadStatus.SUCCESS, localPath = result.value)
                            }
                        }

                        is AppResult.Failure -> {
                            updateItem(index, requestId) { current ->
                                current.copy(status = DownloadStatus.FAILED, errorMessage = result.message)
                            }
                        }

                        is AppResult.Loading -> Unit
                    }
                }
            }
        }

        // Derives the batch status from the item statuses, for example [SUCCESS, FAILED] gives
        // PARTIAL_SUCCESS, [CANCELLED, CANCELLED] gives CANCELLED, [CANCELLED, FAILED] gives
        // FAILED, and an empty list gives SUCCESS because all() holds on no elements.
        val snapshot = state.value[requestId]
        val finalStatus = snapshot
            ?.resources
            ?.let { results ->
                if (results.all { it.status == DownloadStatus.SUCCESS }) return@let DownloadStatus.SUCCESS
                if (results.any { it.status == DownloadStatus.SUCCESS }) return@let DownloadStatus.PARTIAL_SUCCESS
                if (results.all { it.status == DownloadStatus.CANCELLED }) {
                    return@let DownloadStatus.CANCELLED
                }
                DownloadStatus.FAILED
            }
        // When no snapshot exists, SUCCESS is passed on, but setStatus then finds no batch and
        // leaves state as it was.
        if (finalStatus != null) {
            setStatus(requestId, finalStatus)
        } else {
            setStatus(requestId, DownloadStatus.SUCCESS)
        }
    }

    /**
     * Without the pair, or when resolveDownload yields null, the item comes back unchanged as
     * Success.
     */
    suspend fun validateUrl(
        item: DownloadResourceRequest,
        paywallVmToParams: Pair<PaywallViewModel, DownloadResourceParams>?,
    ): AppResult<DownloadResourceRequest> {
        val hookResult = paywallVmToParams?.let { (vm, params) -> vm.resolveDownload(item, params.orderId) }
        if (hookResult != null) {
            return if (hookResult is AppResult.Success) {
                val url = hookResult.value.url
                val scheme = runCatching { URI(url).scheme }.getOrNull()
                if (url.isBlank() || !scheme.equals("https", ignoreCase = true)) {
                    AppResult.Failure("下载地址无效", null, IllegalArgumentException(url))
                } else {
                    hookResult
                }
            } else {
                // Non-success results from the hook are passed back without checking them.
                hookResult
            }
        }
        return AppResult.Success(item)
    }

    /**
     * Does nothing when no batch exists for key, so it never creates an entry.
     */
    private fun setStatus(key: String, status: DownloadStatus) {
        state.update { current ->
            val batch = current[key] ?: return@update current
            current + (key to batch.copy(status = status))
        }
    }

    /**
     * Replaces one resource with transform applied to it, working on a copy of the list so earlier
     * snapshots seen by collectors keep their values.
     */
    fun updateItem(
        index: Int,
        key: String,
        transform: (ResourceDownloadState) -> ResourceDownloadState,
    ) {
        state.update { current ->
            val batch = current[key] ?: return@update current
            val resources = batch.resources
            // An index outside the list, such as 3 in a list of 2, is ignored instead of throwing.
            if (index !in resources.indices) return@update current
            val updated = resources.toMutableList().let { list ->
                list[index] = transform(list[index])
                list
            }
            current + (key to batch.copy(resources = updated))
        }
    }
}
