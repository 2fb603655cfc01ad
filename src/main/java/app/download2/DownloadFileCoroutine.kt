/*
 * Holds two suspend routines on view models and a suspend function object that runs one of them.
 * The object's invoke runs the session clear on the privacy view model: it signs out if logged in,
 * clears the stored session, resets the UI state and sends the cleared event, then returns Unit.
 * The APK routine starts installState at a zero-percent downloading state, updates it with
 * progress while the download runs on the IO dispatcher, and ends on a failed state or the state
 * resolveInstallAction returns.
 */
package app.download2

import app.coroutine.WallpaperContinuation
import app.download2.ConsentRevokeResult as SessionCleared
import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import com.miderel.core.config.Available as DownloadRequest
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.PrivacyViewModel as SessionCleanup
import settings.PrivacyUiState as SessionReset

/**
 * Logout and session clearing each sit in runCatching, so an exception from either one cannot stop
 * the UI reset and event send that follow.
 */
private suspend fun SessionCleanup.clearSession() {
    if (loginManager.isLoggedIn) {
        runCatching { loginManager.logout() }
    }
    runCatching { sessionState.clear() }
    uiState.value = SessionReset(1)
    events.send(SessionCleared)
}

private suspend fun UpgradeViewModel.downloadApk(request: DownloadRequest) {
    installState.value = DownloadingState(request, 0)
    val downloadResult = when (
        val result = withContext(Dispatchers.IO) {
            // Each reported percent replaces installState with a new DownloadingState for the same
            // request.
            WallpaperContinuation(apkUpgradeInstaller, request.versionCode, request.apkUrl) { percent ->
                installState.value = DownloadingState(
                    request,
                    percent,
                )
            }.invoke(null)
        }) {
        // Cancellation and any result other than Success or Failure end in the same fixed failure
        // text; a Success value is cast to File for resolveInstallAction.
        CancelledMarker -> InstallFailed("下载状态异常", request)
        is Success<*> -> resolveInstallAction(request, result.value as File)
        is Failure<*> -> InstallFailed(result.message, request)
        else -> InstallFailed("下载状态异常", request)
    }
    installState.value = downloadResult
}

/**
 * The revoke coroutine prepareRevoke (ActionRunner kind 5) launches on the privacy page's view
 * model: [clearSession] signs out, clears the session and sends the result.
 */
class DownloadFileCoroutine(
    private val viewModel: SessionCleanup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        viewModel.clearSession()
        return Unit
    }
}
