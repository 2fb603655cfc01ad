package tasks

import app.download.DownloadManager
import app.download.DownloadResourceRequest
import com.miderel.feature.paywall.DownloadResourceParams
import com.miderel.feature.paywall.PaywallViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The download job a paywall request launches once it is accepted: [DownloadManager.downloadAll]
 * over its resources, with the view model and request it resolves their addresses through.
 */
class SuspendTask(
    private val manager: DownloadManager,
    private val requestId: String,
    private val requests: ArrayList<DownloadResourceRequest>,
    private val hook: Pair<PaywallViewModel, DownloadResourceParams>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.downloadAll(requestId, requests, hook)
    }
}
