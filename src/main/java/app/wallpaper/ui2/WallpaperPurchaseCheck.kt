/*
 * Runs one of three jobs for a wallpaper item, picked by kind. Kind 0 makes the interactive file
 * available from the cache or by downloading interactiveZipUrl, then updates interaction
 * capabilities. Kind 1 sets needsPaywall from the cache or an entitlement query, and other kinds
 * call refreshDetail. Every state change first checks that the ui state still holds this item's
 * id, so work finished for an item no longer shown is dropped.
 */
package app.wallpaper.ui2

import app.download.download
import app.model.Success
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.pay.TradeQueryResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class WallpaperPurchaseCheck(
    private val kind: Int,
    private val owner: WallpaperDetailViewModel,
    private val item: WallpaperItem,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java page lambdas launch it in (owner, item, no completion, kind). */
    constructor(owner: WallpaperDetailViewModel, item: WallpaperItem, completion: Continuation<*>?, kind: Int) : this(kind, owner, item)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val currentState = owner.uiState
                try {
                    if (owner.hasCachedFile(item)) {
                        if (currentState.value.item?.id == item.id) {
                            owner.updateInteractionCapabilities(item)
                        }
                        return
                    }

                    val interactiveUrl = item.interactiveZipUrl
                    if (!interactiveUrl.isNullOrBlank()) {
                        val result = owner.downloader.download(interactiveUrl, item.id)
                        // Only a Success download for the still-shown item updates capabilities; a
                        // null or blank url does nothing.
                        if (result is Success && (currentState.value.item?.id) == item.id) {
                            owner.updateInteractionCapabilities(item)
                        }
                    }
                } catch (ignored: Throwable) {
                    // Failures are ignored; the state stays as it is.
                }
            }

            1 -> {
                val currentState = owner.uiState
                val localInteractiveReady = owner.hasCachedFile(item)
                // A cached file clears the paywall without any entitlement query.
                if (localInteractiveReady) {
                    if (currentState.value.item?.id == item.id) {
                        currentState.update { current ->
                            current.copy(needsPaywall = false)
                        }
                    }
                    return
                }

                val entitlementResult = owner.tradeRepository.queryEntitlement(item.id)
                // Checked again after the query suspends, since the shown item may have changed
                // meanwhile.
                if (currentState.value.item?.id != item.id) {
                    return
                }

                // Any non-Success result counts as allowed; a Success whose canDownload is false
                // gives needsPaywall true.
                val canDownload = entitlementResult !is Success ||
                    (entitlementResult.a as TradeQueryResult).canDownload
                currentState.update { current ->
                    current.copy(needsPaywall = !canDownload)
                }
            }

            else -> owner.refreshDetail(item)
        }
    }
}
