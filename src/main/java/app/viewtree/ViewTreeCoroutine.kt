/*
 * Holds two suspend lambdas in one class, with `variant` choosing the body; `create()` copies the
 * target and the incoming scope into a fresh instance that `invoke()` then runs. Variant 0 builds
 * a sequence: it yields the view itself, and for a `ViewGroup` it then hands over an iterator of
 * descendants. Variant 1 is a pointer loop: it awaits a first change and stores its `a` and `c` in
 * `tracking.h` and `tracking.b`. It then reads Main-pass events and keeps following a pressed
 * pointer until none is pressed. `savedState` carries the scope across suspensions.
 */
package app.viewtree

import android.view.View
import android.view.ViewGroup
import java.util.ArrayList
import app.coroutine2.j2_2

/**
 * Suspend lambda shared by two coroutines, selected by [variant]:
 * 0 yields a view and all of its descendants, any other value follows the pressed pointer.
 */
class ViewTreeCoroutine(
    val target: Any?,
    completion: ub.c_2<*>?,
    val variant: Int,
) : wb.h_2(completion), ec.e_2 {
    /**
     * In variant 0, state 1 follows yielding the view and state 2 follows handing over the
     * descendants. In variant 1, state 1 awaits the first change and state 2 awaits the next
     * event.
     */
    var label = 0

    /**
     * Holds the sequence scope or pointer scope that each resumption casts back.
     */
    var savedState: Any? = null

    /**
     * The incoming value becomes `savedState`, so each run starts with its own scope.
     */
    override fun create(value: Any?, completion: ub.c_2<*>?): ub.c_2<*> {
        when (variant) {
            0 -> {
                val coroutine = ViewTreeCoroutine(target as View, completion, 0)
                coroutine.savedState = value
                return coroutine
            }

            else -> {
                val coroutine = ViewTreeCoroutine(target as n.f, completion, 1)
                coroutine.savedState = value
                return coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // The first argument is the scope and the second is the completion; the new instance
            // starts at state 0.
            0 -> return (create(p1 as mc.i_2<*>, p2 as ub.c_2<*>?) as ViewTreeCoroutine).invokeSuspend(Result.success(qb.o_2.a))
            else -> return (create(p1 as s1.f0_2, p2 as ub.c_2<*>?) as ViewTreeCoroutine).invokeSuspend(Result.success(qb.o_2.a))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val view = target as View
                var outcome: Any? = vb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    val unit = qb.o_2.a
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val scope = savedState as mc.i_2<Any?>
                        result.getOrThrow()
                        if (view is ViewGroup) {
                            savedState = null
                            label = 2
                            // Hand the iterator over the group's descendants to the sequence.
                            val descendants = k_2(fc.b_2(2, view))
                            // The iterator is stored in the scope only if it has an element, so an
                            // empty group finishes at once.
                            val yielded: Any?
                            if (!descendants.b.hasNext()) {
                                yielded = unit
                            } else {
                                // Stores the iterator, next state 2 and this continuation in the
                                // scope, and returns the suspension marker.
                                scope.c = descendants
                                scope.a_4 = 2
                                scope.d = this
                                yielded = outcome
                            }
                            // Returns the suspension marker only when the iterator was handed
                            // over; otherwise the lambda falls through and finishes with `o_2.a`.
                            if ((if (yielded !== outcome) unit else yielded) === outcome) {
                                return outcome
                            }
                        }
                    }
                    outcome = unit
                } else {
                    result.getOrThrow()
                    @Suppress("UNCHECKED_CAST")
                    val scope = savedState as mc.i_2<Any?>
                    // The scope is kept so that the resumption at state 1 can read it back after
                    // the view is yielded.
                    savedState = scope
                    label = 1
                    // The view itself comes first.
                    scope.b(view, this)
                }
                return outcome
            }

            else -> {
                val tracking = target as n.f
                var outcome: Any? = vb.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: s1.f0_2
                // In states 1 and 2, the value awaited before suspending arrives here as the
                // result.
                var event: Any? = result.getOrThrow()
                if (state == 2) {
                    scope = savedState as s1.f0_2
                    a.a_2.O(event)
                } else {
                    if (state == 1) {
                        scope = savedState as s1.f0_2
                        a.a_2.O(event)
                    } else if (state == 0) {
                        a.a_2.O(event)
                        scope = savedState as s1.f0_2
                        savedState = scope
                        label = 1
                        event = j2_2.c(scope, this, 2)
                        if (event === outcome) {
                            return outcome
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = event as s1.s_2
                    // The first change sets the tracked `h` and `b` before the event loop starts.
                    tracking.h = down.a
                    tracking.b = down.c
                    savedState = scope
                    label = 2
                    event = scope.a(s1.l_2.Main, this)
                    if (event === outcome) {
                        return outcome
                    }
                }
                do {
                    // Example: with pressed changes whose `a` are 5 and 7 and `tracking.h` equal
                    // to 7, the search stops at the second change, and `h` and `b` are refreshed
                    // from it.
                    val changes = (event as s1.k_2).a as List<*>
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    var i = 0
                    for (index in 0 until size) {
                        val change = changes[index]
                        if ((change as s1.s_2).d) {
                            pressed.add(change)
                        }
                    }
                    val pressedCount = pressed.size
                    var match: Any?
                    while (true) {
                        if (i >= pressedCount) {
                            match = null
                            break
                        }
                        match = pressed[i]
                        if (s1.r_2.d((match as s1.s_2).a, tracking.h)) {
                            break
                        }
                        i++
                    }
                    // Stay on the tracked pointer while it is pressed, else switch to another pressed one.
                    var followed = match as s1.s_2?
                    if (followed == null) {
                        // With no match among the pressed changes, `rb.m_2.o0` picks which pressed
                        // change to follow.
                        followed = rb.m_2.o0(pressed) as s1.s_2?
                    }
                    if (followed != null) {
                        tracking.h = followed.a
                        tracking.b = followed.c
                    }
                    // Once no pointer is pressed, `h` becomes -1 and the loop ends with `o_2.a`.
                    if (pressed.isEmpty()) {
                        tracking.h = -1L
                        outcome = qb.o_2.a
                        break
                    }
                    savedState = scope
                    label = 2
                    // If this call returns the suspension marker, the loop exits and the marker is
                    // returned; any other event is processed at once.
                    event = scope.a(s1.l_2.Main, this)
                } while (event !== outcome)
                return outcome
            }
        }
    }
}
