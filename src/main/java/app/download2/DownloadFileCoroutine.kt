package app.download2

import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SessionCleanup.clearSession() {
    if (loginManager.isLoggedIn()) {
        // Logout and clear failures are swallowed so the reset state and SessionCleared are still
        // emitted.
        runCatching { loginManager.logout() }
    }
    runCatching { sessionState.clear() }
    stateFlow.value = SessionReset(recommendationsVersion = 1)
    events.send(SessionCleared)
}

private suspend fun UpgradeViewModel.downloadApk(request: DownloadRequest) {
    installState.value = DownloadingState(request = request, progress = 0)
    val downloadResult = when (
        val result = withContext(Dispatchers.IO) {
            apkUpgradeInstaller(request.kind, request.fileName, onProgress = { progress, total ->
                installState.value = DownloadingState(
                    request = request,
                    progress = ((progress.toDouble() / total.toDouble()) * 100).roundToInt(),
                )
            })
        }) {
        // A cancelled download ends as InstallFailed so the state does not stay Downloading.
        CancelledMarker -> InstallFailed("下载状态异常", request)
        is Success -> resolveInstallAction(request, downloadResult = result.value as File)
        is Failure -> InstallFailed(result.message, request)
    }
    installState.value = downloadResult
}
