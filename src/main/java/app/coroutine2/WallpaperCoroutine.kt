package app.coroutine2

import app.download2.AccountCancelViewModel
import app.home.HomeViewModel
import app.download2.AccountSecurityEffect
import app.download2.AccountSecurityUiState
import app.download2.AccountSecurityViewModel
import app.download2.CacheViewModel
import app.download2.CancelCompleted
import app.download2.FeedParams
import app.download2.SizeLoadFailed
import app.download2.SizeLoaded
import app.download2.SubmitBlocked
import app.download2.SubmitUnknownError
import app.download2.SubmitVerificationFailed
import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import app.util.isUnauthorized
import app.wallpaper.ui.applyWallpaperAndNotify
import app.wallpaper.ui2.WallpaperDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The coroutine blocks that view models launch, chosen by [kind]; [target] is the launching object
 * and [arg] what the block was handed with it.
 * - 1: the paywall page, signed in and without a page yet, checks the wallpaper and opens the
 *   subscribe page for it ([arg]: the debug flag of the config fetch).
 * - 18: the home feed loads the first page of the chip just selected ([arg], its id).
 * - 26: the account security page logs out.
 * - 28: the cache screen measures the cache.
 * - 29: the deletion flow submits the code (user/deletion/apply).
 * - 30: a home feed card is reported as shown once its key is composed: [target] is the
 *   (item, index) callback, [arg] the item.
 * - 31: back from the live-wallpaper chooser, the detail page checks what was applied and says so.
 */
class WallpaperCoroutine(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    constructor(onShown: Any?, item: Any?, index: Int, completion: Continuation<*>?) : this(onShown, item, completion, 30) {
        this.index = index
    }

    constructor(viewModel: WallpaperDetailViewModel, completion: Continuation<*>?) : this(viewModel, null, completion, 31)

    private var index = 0

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> app.wallpaper.ui.runPaywallCheck(target as com.miderel.feature.paywall.PaywallViewModel, arg as Boolean)
        18 -> (target as HomeViewModel).let { vm -> HomeViewModel.loadFeed(vm, arg as String, 0) { reduce -> vm.state.update(reduce) } }
        26 -> logout(target as AccountSecurityViewModel)
        28 -> measureCache(target as CacheViewModel)
        29 -> submitDeletion(target as AccountCancelViewModel, arg as String)
        30 -> (target as (Any?, Any?) -> Any?)(arg, index)
        31 -> applyWallpaperAndNotify(target as WallpaperDetailViewModel)
        else -> throw IllegalStateException("WallpaperCoroutine kind $kind")
    }

    private suspend fun logout(viewModel: AccountSecurityViewModel) {
        try {
            // A failed server call is only logged there: the local session is cleared either way.
            viewModel.loginManager.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.mutableState.h(AccountSecurityUiState(false))
            viewModel.reportLogoutResult("fail", "unknown")
            viewModel.logoutEvents.send(AccountSecurityEffect.ShowMessage("退出登录失败，请稍后重试"))
            return
        }
        viewModel.mutableState.h(AccountSecurityUiState(false))
        viewModel.reportLogoutResult("success", null)
        viewModel.logoutEvents.send(AccountSecurityEffect.LogoutFinished)
    }

    private suspend fun submitDeletion(viewModel: AccountCancelViewModel, code: String) {
        when (val r = viewModel.authRepository.applyDeletion(code)) {
            is Success -> viewModel.reduce(FeedParams(r.value.status, r.value.effectiveAt))
            is Failure -> {
                if (isUnauthorized(r)) {
                    viewModel.effects.trySend(CancelCompleted)
                    return
                }
                // 按错误码把失败映射为提交结果（as app.search.ActionCallback.reduceFailure does）。
                viewModel.reduce(
                    when (r.code) {
                        "1012", "1013" -> SubmitBlocked(r.message, r.code)
                        "1020" -> SubmitVerificationFailed(r.message.ifBlank { "验证码错误" }, r.code)
                        else -> SubmitUnknownError
                    }
                )
            }
            CancelledMarker -> Unit
        }
    }

    private suspend fun measureCache(viewModel: CacheViewModel) {
        try {
            val bytes = withContext(Dispatchers.IO) { viewModel.downloader.measureCache() }
            viewModel.reduce(SizeLoaded(bytes))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.reduce(SizeLoadFailed("缓存大小获取失败"))
        }
    }
}
