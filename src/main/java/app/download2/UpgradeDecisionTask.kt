package app.download2

import app.coroutine.WallpaperContinuation
import app.model.Failure
import app.model.Success
import com.miderel.core.config.Available
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block [UpgradeViewModel.handleDecision] launches: downloads the decision's APK
 * (DownloadConfig through WallpaperContinuation kind 20) while the state shows its progress, then
 * resolves the install step. downloadApk in DownloadFileCoroutine.kt does the same steps; that file
 * stays out of the build with its session-cleanup neighbour.
 */
class UpgradeDecisionTask(
    private val viewModel: UpgradeViewModel,
    private val decision: Available,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val installState = viewModel.installState
        installState.value = DownloadingState(decision, 0)
        val result = withContext(Dispatchers.IO) {
            WallpaperContinuation(viewModel.apkUpgradeInstaller, decision.versionCode, decision.apkUrl) { percent ->
                // Progress counts only while this decision is still downloading.
                val current = installState.value
                if (current is DownloadingState && current.decision == decision) {
                    installState.value = DownloadingState(decision, percent)
                }
            }.invoke(null)
        }
        installState.value = when (result) {
            is Success<*> -> viewModel.resolveInstallAction(decision, result.value as File)
            is Failure<*> -> InstallFailed(result.message, decision)
            else -> InstallFailed("下载状态异常", decision)
        }
        return Unit
    }
}
