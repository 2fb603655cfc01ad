package app.di

import app.download.DownloadBatchState
import app.download.DownloadManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * DownloadStatusDialog's effect, keyed on the batch's request id and its finished / failed
 * flags: once the batch has finished (done, partly done, failed or cancelled), its result stays up
 * for LoadResult.HINT_MILLIS and the batch then leaves the manager's map, which closes the dialog.
 * A running batch is left alone.
 */
class s_2(
    private val finished: Boolean,
    @Suppress("unused") private val failed: Boolean,
    private val downloadManager: DownloadManager,
    private val batch: DownloadBatchState,
    @Suppress("UNUSED_PARAMETER") completion: ub.c_2<*>?,
) : ec.e_2 {

    private suspend fun run() {
        if (!finished) return
        delay(LoadResult.HINT_MILLIS)
        downloadManager.state.update { it - batch.requestId }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
