/*
 * Handles each emitted value according to kind: kind 0 walks download batches, kind 1 calls
 * startStylusHandwriting only on API 34 or newer, kind 2 sets its holder to true, kind 3 suspends
 * on the consent gate, and any other kind converts the number to a float before passing it on.
 * Each branch casts owner to the type it needs, so a wrong kind and owner pairing fails with
 * ClassCastException at the first emission.
 */
package com.miderel.feature.paywall

import android.os.Build
import android.view.View
import app.download.DownloadBatchState
import app.download.DownloadStatus
import app.download.ResourceType
import analytics.EventFlusher
import app.consent.await
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import shared.KeyRegistry

class PaywallEventHandler(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> refreshWallpapers(value as List<DownloadBatchState>)
            1 -> {
                val input = owner as f0.l_2
                if (Build.VERSION.SDK_INT >= 34) {
                    input.y().startStylusHandwriting(input.b as View)
                }
            }
            2 -> {
                val w = owner as o0.w0_2<Boolean>
                KeyRegistry.keys
                w.value = true
            }
            3 -> {
                val o = owner as EventFlusher
                o.consentGate.await()
            }
            else -> {
                val value = (value as Number).toFloat()
                (owner as z1.t1_2).a.g(value)
            }
        }
    }

    suspend fun refreshWallpapers(tasks: List<DownloadBatchState>) {
        val owner = owner as PaywallViewModel
        for (task in tasks) {
            if (task.resources.any { it.type == ResourceType.WALLPAPER && it.status == DownloadStatus.SUCCESS }) {
                if (PaywallViewModel.trackRequest(task.requestId, owner.recentRequestIds)) {
                    // Delays run one after another inside the loop, so three qualifying batches
                    // make a single emission suspend about 4.5 s in total, with the notifications
                    // about 1.5 s apart.
                    delay(1500L)
                    owner.notifyChanged()
                }
            }
        }
    }
}
