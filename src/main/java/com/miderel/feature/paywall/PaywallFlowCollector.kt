/*
 * Dispatches every collected value to one of fourteen branches chosen by kind, casting receiver
 * and delegate to whatever that branch needs, so a mismatched kind and argument pair fails with
 * ClassCastException at the first emission. Branches forward bridge results to a page or a
 * fallback, reorder download batches, fold r.j_2 results into flags or popups, filter or drop
 * values before passing them on, start sharing once, route permission intents and update wallpaper
 * UI state. Kinds 6, 7, 8 and 10 keep their state in Ref holders passed in by the creator, so that
 * state lasts as long as the holder does.
 */
package com.miderel.feature.paywall

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.widget.Toast
import app.wallpaper.ApplyOutcome
import app.wallpaper.ui2.WallpaperDetailViewModel
import app.wallpaper.ui2.copy
import app.download.DownloadBatchState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.wallpaper.MiuiOpPermissionRequired
import app.wallpaper.OpenLiveChooser
import app.wallpaper.RequiredPermission

class PaywallFlowCollector(
    val kind: Int,
    val receiver: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 11; the scope argument is not stored, and the context becomes the delegate used
     * for starting activities.
     */
    constructor(launcher: c.k_2<Intent, *>, scope: CoroutineScope, context: Context) : this(11, launcher, context)

    /**
     * Fixes kind 7 with the ref as receiver and the downstream collector as delegate; the flow
     * argument is not stored.
     */
    constructor(flow: sc.f<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(7, previousKey, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as BridgeResult
                when (result) {
                    is H5TokenResult -> {
                        val web = receiver as PaywallWebController?
                        if (web != null) {
                            web.dispatchToPage("onH5Token", result.json)
                        }
                    }
                    is BridgeResult.Fallback -> (delegate as () -> Unit).invoke()
                }
            }
            1 -> {
                val batches = value as Map<String, DownloadBatchState>
                val order = receiver as FlowCollector<List<DownloadBatchState>>
                val viewModel = delegate as PaywallViewModel
                // The ids are read while holding the list's own monitor, and ids with no batch are
                // skipped; e.g. pending [a, b, c] with batches only for c and a emits [a, c], in
                // pending order.
                val ordered = synchronized(viewModel.pendingWallpaperIds) {
                    viewModel.pendingWallpaperIds.mapNotNull { id -> batches[id] }
                }
                order.emit(ordered)
            }
            2 -> {
                val result = value as r.j_2
                val flows = delegate as d0.k1_2
                val dispatcher = receiver as j.f0_2<r.j_2>
                when (result) {
                    is r.h_2, is r.d_2, is r.m_2 -> dispatcher.a(result)
                    is r.i_2 -> dispatcher.i(result.a)
                    is r.e_2 -> dispatcher.i(result.a)
                    is r.n_2 -> dispatcher.i(result.a)
                    is r.l_2 -> dispatcher.i(result.a)
                }
                // Combine the bits of every interaction still held in the list.
                val content = dispatcher.a
                val size = dispatcher.b
                // E.g. a list holding one r.h_2 and one r.m_2 gives 2 or 4 = 6, while an empty
                // list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    when (content[index] as r.j_2) {
                        is r.h_2 -> flags = flags or 2
                        is r.d_2 -> flags = flags or 1
                        is r.m_2 -> flags = flags or 4
                    }
                }
                flows.b.g(flags)
            }
            3 -> {
                val message = (value as g1.b_2).a
                val animatable = receiver as m.d_2<g1.b_2, *>
                // Both packed pairs must differ from the NaN-pair sentinel and from each other in their lower half.
                if (((animatable.d() as g1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (message and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as g1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((message and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch(
                        block = ca.s0_2(animatable, message, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // Reached when either value matches the sentinel or the lower floats are
                    // equal, so the value is set directly instead of launching a coroutine.
                    animatable.f(g1.b_2(message))
                }
            }
            4 -> {
                val result = value as r.j_2
                val s = receiver as j0.a_2
                if (result is r.m_2) {
                    // Created lazily and cached on the node.
                    var u = s.h
                    if (u == null) {
                        u = hd.l_2.i(s.g)
                        s.h = u
                    }
                    val popup = u.a(s)
                    popup.b(
                        result,
                        s.c,
                        s.k,
                        s.l,
                        (s.e.value as h1.o_2).value,
                        (s.f_2.value as j0.e_2).d,
                        s.m,
                    )
                    // Storing the popup lets later r.n_2 or r.l_2 results call d() on this same
                    // instance; with nothing stored they do nothing.
                    s.i.value = popup
                } else if (result is r.n_2) {
                    (s.i.value as j0.i_2?)?.d()
                } else if (result is r.l_2) {
                    (s.i.value as j0.i_2?)?.d()
                } else {
                    s.b.d(result, delegate as CoroutineScope)
                }
            }
            5 -> {
                val result = value as r.j_2
                val c = receiver as j0.b_2
                if (result is r.o_2) {
                    if (c.w) {
                        c.H0(result)
                    } else {
                        c.x.a(result)
                    }
                } else {
                    var flows = c.t
                    // c.t is built once and cached, so y1.f.m(c) runs only on the first result
                    // that is not r.o_2.
                    if (flows == null) {
                        flows = dd.e_2(c.p, c.s)
                        y1.f.m(c)
                        c.t = flows
                    }
                    flows.d(result, delegate as CoroutineScope)
                }
            }
            6 -> {
                val message = value as r.j_2
                val pressCount = receiver as Ref.IntRef
                when (message) {
                    is r.m_2 -> pressCount.element++
                    is r.n_2 -> pressCount.element--
                    is r.l_2 -> pressCount.element--
                }
                // The counter goes up on r.m_2 and down on r.n_2 or r.l_2, so two r.m_2 then one
                // r.n_2 leaves 1 and busy stays true; other result types leave it unchanged.
                val busy = pressCount.element > 0
                val owner = delegate as k0.r4_2
                // owner.q is written, and y1.f.n called, only when busy flips, not on every
                // result.
                if (owner.q != busy) {
                    owner.q = busy
                    y1.f.n(owner)
                }
            }
            7 -> {
                val previousKey = receiver as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A stored value identical to tc.c_2.b always lets the value through; after that,
                // a value equal to the previous one is dropped, so a, a, b forwards a then b.
                if (previous === tc.c_2.b || previous != value) {
                    previousKey.element = value
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val rm = receiver as Ref.IntRef
                // Values are swallowed while the counter is below 1, each one bumping it by one;
                // starting from 0, the first value is dropped and every later one is forwarded.
                if (rm.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    rm.element = rm.element + 1
                }
            }
            9 -> {
                val b = (receiver as suspend (Any?) -> Boolean).invoke(value)
                if (b) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw tc.a_2(this)
                }
            }
            10 -> startIfNeeded((value as Number).toInt())
            11 -> {
                val event = value as RequiredPermission
                val context = delegate as Context
                val launcher = receiver as c.k_2<Intent, *>
                when (event) {
                    is OpenLiveChooser -> try {
                        launcher.Y(event.chooserIntent)
                    } catch (e: ActivityNotFoundException) {
                        runCatching { launcher.Y(event.fallbackIntent) }
                    }
                    is MiuiOpPermissionRequired -> {
                        // Walks the ContextWrapper chain through baseContext until an Activity is
                        // found; if none is, the original context starts the intent, with failures
                        // discarded.
                        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                            .firstOrNull { it is Activity } as? Activity
                        runCatching { (activity ?: context).startActivity(event.permEditorIntent) }
                    }
                }
            }
            12 -> {
                val value = value as Boolean
                val _state = receiver as WallpaperDetailViewModel
                val current = _state.uiState.value
                // A null item together with a null id also counts as a match and updates loading.
                val isCurrentItem = current.item?.id == delegate as String?
                if (isCurrentItem) {
                    _state.uiState.update { it.copy(loading = value) }
                }
            }
            else -> {
                val value = value as ApplyOutcome
                (delegate as o0.w0_2<Boolean>).value = false
                Toast.makeText(receiver as Context, value.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    suspend fun startIfNeeded(count: Int) {
        // Counts of zero or below do nothing; the flag is set before emitting and never cleared
        // here, so START is sent only once while the ref stays true.
        if (count > 0) {
            val jobStarted = receiver as Ref.BooleanRef
            if (!jobStarted.element) {
                jobStarted.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
