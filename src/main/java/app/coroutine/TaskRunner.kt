/*
 * Runs one of many unrelated small actions when invoked as a no-argument function, chosen by the
 * integer kind fixed at construction. Each branch casts the payload to the type it expects, so a
 * kind paired with a payload of another type fails with ClassCastException. Results differ by
 * branch: some return the payload or an object built from it, and others return Unit or true after
 * changing state on it.
 */
package app.coroutine

import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.miderel.app.wallpaper.SplashActivity
import com.miderel.wallpaper.R
import app.coroutines.j1_2
import app.coroutines.j2_2
import f0.l_2
import f0.q_2
import f1.x_2
import j.f0_2
import j.k0_2
import java.util.concurrent.CancellationException
import app.startup.d4_2
import app.startup.v3_2
import app.startup.z3_2
import m.w0_2
import m0.r_2
import m1.j0_2
import n.a0_2
import n.h1_2
import o0.o0_2
import o0.o1_2
import o0.o_2
import o0.p0_2
import o0.s1_2
import o0.v0_2
import app.coroutine2.a1_2
import pc.v_2
import v2.k_2

class TaskRunner(val kind: Int, val payload: Any?) : Function0<Any?> {

    // Only the first argument is kept; the task always runs as kind 26.
    constructor(target: o_2, scope: v0_2) : this(26, target)

    override fun invoke(): Any? {
        return when (kind) {
            // Returns the payload unchanged; BringIntoViewDispatcher uses this kind to hand the
            // same bounds to every requester.
            0 -> payload as g1.c_2
            1 -> {
                val holder = payload as b0.e_2
                // Passes the negation of H to the callback I; H itself is not changed here.
                holder.I.invoke(!holder.H)
                Unit
            }
            2 -> payload as j2.g_2
            3 -> {
                hc.a_2.q(payload as o.j_2)
                Unit
            }
            4 -> (payload as j1_2).d()
            5 -> j2_2(payload as a1_2, 0.0f)
            6 -> {
                val packed = (payload as k_2).a()
                v2.j_2(packed)
            }
            // The "input_method" name is the service key that Context.getSystemService maps to
            // InputMethodManager; the last branch does the same lookup through another type.
            7 -> ((payload as l_2).b as View).context.getSystemService("input_method") as InputMethodManager
            8 -> BaseInputConnection((payload as q_2).a, false)
            9 -> {
                (payload as x_2).I0()
                Unit
            }
            10 -> {
                // Kinds 10 and 11 each clear one field on their node, call the same three y1.f
                // functions in the same order, and report true.
                val node = payload as g0.h_2
                node.D = null
                y1.f.o(node)
                y1.f.n(node)
                y1.f.m(node)
                true
            }
            11 -> {
                val node = payload as g0.k_2
                node.z = null
                y1.f.o(node)
                y1.f.n(node)
                y1.f.m(node)
                true
            }
            12 -> {
                val dispatcher = payload as h2.a_2
                // g is cleared before dispatching, and endSection runs in finally so the trace
                // section is closed even when a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            13 -> {
                val activity = (payload as l_2).b as SplashActivity
                View.inflate(activity, R.layout.splash_screen_view, null) as ViewGroup
            }
            14 -> {
                val toggle = (payload as j0.a_2).j
                toggle.value = !(toggle.value as Boolean)
                Unit
            }
            15 -> {
                y1.f.m(payload as j0.b_2)
                Unit
            }
            16 -> (payload as v2.c_2).w(125)
            17 -> {
                // Reads the flag so that the current snapshot observes it.
                (payload as v3_2).i.value as Boolean
                Unit
            }
            18 -> {
                val continuation = (payload as z3_2).b
                // The continuation is resumed with Dismissed only when w() returns true; otherwise
                // nothing happens, and true is returned in both cases.
                if (continuation.w()) {
                    continuation.resumeWith(Result.success(d4_2.Dismissed))
                }
                true
            }
            19 -> m.e_2.n((payload as v_2).k())
            20 -> {
                val scope = payload as w0_2
                val source = scope.e
                // The source's value is read as any Number and widened to Long, so an Int 7
                // becomes 7L; without a source f is 0.
                scope.f = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            21 -> ((payload as r_2).a.d() as Number).toFloat()
            22 -> {
                val node = payload as j0_2
                val index = node.k
                val counter = node.h
                // Advances the counter only when it equals this node's index: with index 3 and
                // counter 3 it becomes 4, and a repeat call then sees 4 and leaves it alone.
                if (index == counter.f()) {
                    counter.g(counter.f() + 1)
                }
                Unit
            }
            23 -> {
                (payload as n.d_2).v.b()
                true
            }
            24 -> x_2.M0((payload as a0_2).v)
            25 -> {
                val node = payload as h1_2
                val info = y1.f.i(node, n.a1_2.a) as n.g_2?
                node.A = info
                // B is derived from the four fields of the looked-up info, and both A and B become
                // null when the lookup returns null.
                node.B = if (info != null) n.f(info.a, info.b, info.c, info.d) else null
                Unit
            }
            26 -> throw NullPointerException()
            27 -> {
                // Builds a map from each entry's key to either that single entry or, once the key
                // repeats, an f0_2 list holding all its entries in input order.
                val entries = (payload as o0.h1_2).a
                val size = entries.size
                val grouped = k0_2(size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as p0_2
                    var value: Any = entry
                    // Entries are grouped by their id, plus their extra key when one is set.
                    val key: Any = if (entry.b != null) o0_2(entry.a, entry.b) else entry.a
                    // A negative slot means the key is absent, and its bitwise inverse is where
                    // the key goes, so slot -3 inserts at index 2.
                    val slot = grouped.f(key)
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    // The first entry for a key is stored bare, the second replaces it with a
                    // two-element list, and a third is appended to that list.
                    if (existing != null) {
                        if (existing is f0_2<*>) {
                            (existing as f0_2<Any?>).a(value)
                            value = existing
                        } else {
                            val list = f0_2<Any?>(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                q0.a_2(grouped)
            }
            28 -> {
                val recomposer = payload as s1_2
                // The pending awaiter and the shutdown check are read under the lock on b so they
                // agree; the awaiter is resumed only after the lock is released.
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.u()
                    // Any state comparing at or below ShuttingDown throws, carrying d as the
                    // cause.
                    if ((recomposer.t.value as o1_2) <= o1_2.ShuttingDown) {
                        val cause = recomposer.d
                        val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                if (awaiter != null) {
                    (awaiter as pc.i_2).resumeWith(Result.success(Unit))
                }
                Unit
            }
            else -> ((payload as c6.l_2).b as View).context.getSystemService("input_method") as InputMethodManager
        }
    }
}
