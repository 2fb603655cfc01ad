/*
 * Runs one of eleven unrelated suspend blocks behind a single continuation class: caseId 0 to 9
 * select a block, and the else branch handles every other id, which create rebuilds as 10. Each
 * block reads its inputs from savedValue and the four captured fields, in an order set by the
 * constructor that built it, and keeps its resume point in label. The flow is always create, which
 * copies the captured fields into a fresh instance bound to a new completion, then invokeSuspend
 * on that copy. On each resume, invokeSuspend jumps by label to the code after the last
 * suspension. Values that must outlive a suspension are parked in savedValue or capturedFirst
 * before the suspending call.
 */
package app.coroutines

import a.a_2
import android.net.Uri
import android.view.View
import androidx.lifecycle.Lifecycle
import c.e_2
import com.miderel.core.auth.LoginSession
import com.miderel.core.config.BridgeDomainChecker as WebBridgeConfig
import java.util.concurrent.CancellationException
import login.LoginFlags
import m.m_2
import m.o0_2
import m.p1_2
import m.w0_2
import m.w1_2
import app.coroutine2.d1_2
import app.coroutine2.d_2
import app.coroutine2.i_2
import app.coroutine2.l2_2
import app.coroutine2.t1_2
import app.coroutine2.x1_2
import app.coroutine2.y_2
import app.auth.LoginManager as SessionProvider
import app.model.BottomTabSpec as TabEntry
import app.coroutine.SuspendTask
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several unrelated suspend blocks sharing one class: [caseId] picks the block that
 * [invokeSuspend] runs and [label] holds the point where that block resumes.
 */
class SuspendCase private constructor(
    @JvmField val caseId: Int,
    @JvmField var savedValue: Any?,
    @JvmField var capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedFourth: Any?,
    completion: ub.c_2<*>?
) : wb.i_2(2, completion), ec.e_2 {

    /**
     * Resume point inside the block chosen by caseId. 0 means not yet started. Each block sets it
     * just before a call that may suspend, so the next invokeSuspend continues after that call. A
     * value the block does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Builds block 1. textState goes into savedValue and bringIntoView into capturedFirst, so the
     * field order differs from the parameter order; create for case 1 reverses the swap.
     */
    constructor(
        bringIntoView: a0.c_2?,
        textValue: o2.u_2?,
        textState: d0.j1_2?,
        layoutHolder: d0.n2_2?,
        offsetMapping: o2.o_2?,
        completion: ub.c_2<*>?
    ) : this(1, textState, bringIntoView, textValue, layoutHolder, offsetMapping, completion)

    /**
     * Builds block 0. textState is stored in savedValue and the other four inputs fill
     * capturedFirst through capturedFourth in parameter order.
     */
    constructor(
        textState: d0.j1_2?,
        focusState: o0.w0_2<*>?,
        textInputService: o2.v_2?,
        fieldState: h0.n0_2?,
        imeOptions: o2.j_2?,
        completion: ub.c_2<*>?
    ) : this(0, textState, focusState, textInputService, fieldState, imeOptions, completion)

    /**
     * Builds block 5. pendingAction lands in capturedFirst, navController in capturedSecond,
     * onLogin in capturedThird and sessionProvider in capturedFourth; savedValue starts null and
     * later holds the pending pair across suspensions.
     */
    constructor(
        navController: h6.a0_2?,
        onLogin: ec.f?,
        pendingAction: o0.w0_2<*>?,
        sessionProvider: SessionProvider?,
        completion: ub.c_2<*>?
    ) : this(5, null, pendingAction, navController, onLogin, sessionProvider, completion)

    /**
     * Builds block 3. backStack is stored in capturedFirst and navigator in capturedSecond, the
     * reverse of the parameter order; create for case 3 reverses it again when copying.
     */
    constructor(
        navigator: i6.i_2?,
        backStack: o0.w0_2<*>?,
        progress: o0.a1_2?,
        inPredictiveBack: o0.w0_2<*>?,
        completion: ub.c_2<*>?
    ) : this(3, null, backStack, navigator, progress, inPredictiveBack, completion)

    /**
     * Generic form used for blocks 2, 6, 7 and 8 and for the else block; the id comes last and
     * savedValue starts null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ub.c_2<*>?,
        caseId: Int
    ) : this(caseId, null, first, second, third, fourth, completion)

    /**
     * Generic form with capturedFirst left null, used by block 4, which later uses capturedFirst
     * and savedValue as scratch slots while it holds the mutex.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ub.c_2<*>?,
        caseId: Int
    ) : this(caseId, null, null, second, third, fourth, completion)

    /**
     * Builds block 9, storing its four inputs in capturedFirst through capturedFourth in order.
     */
    constructor(
        pointerInput: s1.v_2?,
        onGesture: ec.f?,
        onEvent: ec.c_2?,
        config: d1_2?,
        completion: ub.c_2<*>?
    ) : this(9, null, pointerInput, onGesture, onEvent, config, completion)

    /**
     * Makes a fresh instance bound to completion, with label back at 0, by feeding the captured
     * fields back through the matching constructor. Cases 2, 3, 8, 9 and 10 keep value in
     * savedValue as the receiver their block reads at step 0. Case 7 keeps it in capturedFirst.
     * The other cases drop it.
     */
    override fun create(value: Any?, completion: ub.c_2<*>?): ub.c_2<*> {
        when (caseId) {
            // For block 0 the argument order equals the field order, so the copy stores every
            // field in the same slot.
            0 -> return SuspendCase(
                savedValue as d0.j1_2?, capturedFirst as o0.w0_2<*>?, capturedSecond as o2.v_2?,
                capturedThird as h0.n0_2?, capturedFourth as o2.j_2?, completion
            )
            // The swap made by the block-1 constructor is undone here: capturedFirst goes to
            // bringIntoView and savedValue to textState, so each value returns to the same slot in
            // the copy.
            1 -> return SuspendCase(
                capturedFirst as a0.c_2?, capturedSecond as o2.u_2?, savedValue as d0.j1_2?,
                capturedThird as d0.n2_2?, capturedFourth as o2.o_2?, completion
            )
            // The receiver is written into savedValue after construction, because the generic
            // constructor always starts savedValue as null.
            2 -> {
                val copy = SuspendCase(
                    capturedFirst as z1.r0_2?, capturedSecond as ec.c_2?, capturedThird as f0.c_2?,
                    capturedFourth as f0.m_2?, completion, 2
                )
                copy.savedValue = value
                return copy
            }
            // capturedSecond is passed as navigator and capturedFirst as backStack, which the
            // block-3 constructor swaps back, so the copy keeps backStack in capturedFirst.
            3 -> {
                val copy = SuspendCase(
                    capturedSecond as i6.i_2?, capturedFirst as o0.w0_2<*>?, capturedThird as o0.a1_2?,
                    capturedFourth as o0.w0_2<*>?, completion
                )
                copy.savedValue = value
                return copy
            }
            4 -> {
                // The copy leaves capturedFirst null and ignores value; block 4 needs only the
                // seek state, the target and the transition.
                val seekState = capturedSecond as w0_2?
                val transition = capturedFourth as p1_2?
                return SuspendCase(seekState, capturedThird, transition, completion, 4)
            }
            5 -> return SuspendCase(
                capturedSecond as h6.a0_2?, capturedThird as ec.f?, capturedFirst as o0.w0_2<*>?,
                capturedFourth as SessionProvider?, completion
            )
            6 -> return SuspendCase(
                capturedFirst as ec.c_2?, capturedSecond as WebBridgeConfig?, capturedThird as String?,
                capturedFourth as TabEntry?, completion, 6
            )
            // Here the receiver goes into capturedFirst, not savedValue. Block 7 reads it there
            // once at step 0 to derive its job, then reuses the slot to hold that job.
            7 -> {
                val copy = SuspendCase(
                    capturedSecond as o0.s1_2?, capturedThird as o0.r1_2?, capturedFourth as o0.t0_2?,
                    completion, 7
                )
                copy.capturedFirst = value
                return copy
            }
            8 -> {
                val copy = SuspendCase(
                    capturedFirst as l2_2?, capturedSecond as i_2?, capturedThird as d_2?,
                    capturedFourth as pc.a1_2?, completion, 8
                )
                copy.savedValue = value
                return copy
            }
            9 -> {
                val copy = SuspendCase(
                    capturedFirst as s1.v_2?, capturedSecond as ec.f?, capturedThird as ec.c_2?,
                    capturedFourth as d1_2?, completion
                )
                copy.savedValue = value
                return copy
            }
            else -> {
                // Any id above 9 lands here and is rebuilt with id 10, so the else branch of
                // invokeSuspend handles it.
                val copy = SuspendCase(
                    capturedFirst as androidx.lifecycle.y_2?, capturedSecond as Lifecycle.State?,
                    capturedThird as ub.h_2?, capturedFourth as sc.g_2?, completion, 10
                )
                copy.savedValue = value
                return copy
            }
        }
    }

    /**
     * Starts a block: builds the copy through create with the receiver cast to the type that block
     * expects, then runs it with a success outcome carrying qb.o_2.a. The return value is either
     * the block's result or the COROUTINE_SUSPENDED marker.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (caseId) {
            0 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            1 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            // Block 2 only ever suspends or throws (its step 1 always throws), so the copy's
            // return value is dropped and the marker is returned.
            2 -> {
                (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
                vb.a_2.COROUTINE_SUSPENDED
            }
            3 -> (create(receiver as sc.g_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            4 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            5 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            6 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            7 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            8 -> (create(receiver as x1_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            9 -> (create(receiver as pc.v_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
            else -> (create(receiver as o0.k1_2?, continuation as ub.c_2<*>?) as SuspendCase).invokeSuspend(Result.success(qb.o_2.a))
        }
    }

    /**
     * Single entry for the first run and for every resume. The caseId branch picks the block, and
     * inside it label picks the step. Every block follows the same rule: a return of
     * COROUTINE_SUSPENDED from a callee is passed straight up, and any other value lets the code
     * continue in the same call.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome is mapped through a_2.q. Otherwise its value is used. Each step then
        // passes result to a_2.O before any of its own work.
        val result: Any? = outcome.exceptionOrNull()?.let { a_2.q(it) } ?: outcome.getOrNull()
        when (caseId) {
            0 -> {
                // Block 0 collects a flow built from capturedFirst into a collector over the
                // text-input objects. d0.f1_2.k(textState) runs on every exit (normal end, a throw
                // at step 0 and a throw on resume), acting as a finally.
                val textState = savedValue as d0.j1_2?
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Reached only if label holds a value this block never sets; every block
                        // has the same guard.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a_2.O(result)
                    } catch (t: Throwable) {
                        d0.f1_2.k(textState)
                        throw t
                    }
                } else {
                    a_2.O(result)
                    try {
                        // Builds the flow that is collected, from capturedFirst through o0.b_2.A.
                        val changes = o0.b_2.A(d0.y_2(1, capturedFirst as o0.w0_2<*>?))
                        val collector = d0.c0_2(
                            textState, capturedSecond as o2.v_2?, capturedThird as h0.n0_2?,
                            capturedFourth as o2.j_2?, 0
                        )
                        // label is set before collect starts. If collection suspends, the later
                        // resume lands in the step-1 branch, which only rechecks result and falls
                        // through to the cleanup.
                        label = 1
                        if (suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        d0.f1_2.k(textState)
                        throw t
                    }
                }
                // Normal end, reached directly when collect did not suspend or after resuming at
                // step 1.
                d0.f1_2.k(textState)
                return qb.o_2.a
            }
            1 -> {
                var outcome: Any? = qb.o_2.a
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.O(result)
                } else {
                    a_2.O(result)
                    // Block 1 asks requester for a rectangle around the text position derived from
                    // textValue. It suspends at most once, in requester.a.
                    val requester = capturedFirst as a0.c_2
                    val textValue = capturedSecond as o2.u_2
                    val layoutState = (savedValue as d0.j1_2).a
                    val layoutResult = (capturedThird as d0.n2_2).a
                    val offsetMapping = capturedFourth as o2.o_2
                    label = 1
                    // The position read from textValue is mapped through offsetMapping before it
                    // is used against the measured layout.
                    val offset = offsetMapping.b(j2.m0_2.d(textValue.b))
                    val rect: g1.c_2
                    // Example: with 5 measured characters, offset 3 uses the box of character 3,
                    // and offset 5 is past the end, so it uses character 4. Offset 0 with no
                    // characters falls to the fixed box below.
                    if (offset < layoutResult.a_4.a.b.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // no text to measure: a cursor-wide box as tall as the default line
                        val size = d0.y1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The height comes from the low 32 bits of the Long returned by d0.y1_2.b.
                        rect = g1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The block's result is the marker if requester.a suspended, and the default
                    // value otherwise.
                    val requested = requester.a(rect, this)
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Block 2 builds a session for host's view, publishes it in sessionHolder.c, and
                // then hands control to host.a. sessionHolder.c is set back to null whenever
                // anything here throws.
                val sessionHolder = capturedThird as f0.c_2
                val host = capturedFirst as z1.r0_2
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    a_2.O(result)
                    val scope = savedValue as pc.v_2?
                    val view: View = host.a_4
                    val lifecycleHandle = f0.l_2(view)
                    val session = f0.q_2(host.a_4, f0.b_2(capturedFourth as f0.m_2?), lifecycleHandle)
                    // The extra coroutine that receives sessionHolder and the lifecycle handle is
                    // launched in scope only when e0.d_2.a is true.
                    if (e0.d_2.a) {
                        pc.x_2.u(scope, null, null, a0.g_2(sessionHolder, lifecycleHandle, null, 11), 3)
                    }
                    val onSessionCreated = capturedSecond as ec.c_2?
                    onSessionCreated?.invoke(session)
                    // The session is published only after onSessionCreated has seen it, so code
                    // reading sessionHolder.c gets a session already passed to that callback.
                    sessionHolder.c = session
                    try {
                        label = 1
                        // The value returned by host.a is ignored: after this call the block
                        // always reports suspension.
                        host.a(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        sessionHolder.c = null
                        throw t
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a_2.O(result)
                        // A resume always ends in a throw, either from a_2.O or from c7.c_2, and
                        // the catch clears the holder first.
                        throw c7.c_2()
                    } catch (t: Throwable) {
                        sessionHolder.c = null
                        throw t
                    }
                }
            }
            3 -> {
                val progress = capturedThird as o0.a1_2
                val inPredictiveBack = capturedFourth as o0.w0_2<Any?>
                val navigator = capturedSecond as i6.i_2
                // Block 3 drives back handling. It prepares the last two back-stack entries,
                // collects the back-event flow from savedValue, and then either finishes with the
                // prepared entry or, if collection is cancelled, only clears the inPredictiveBack
                // flag.
                val backStack: o0.m2_2<*> = capturedFirst as o0.w0_2<*>
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                var entry: h6.j_2? = null
                // return@completed skips the cancellation cleanup; return@cancelled jumps to it.
                // Other exceptions propagate untouched.
                run completed@{
                    run cancelled@{
                        if (step != 0) {
                            if (step != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = savedValue as h6.j_2?
                            try {
                                a_2.O(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            a_2.O(result)
                            val backEvents = savedValue as sc.g_2
                            // With one or zero entries nothing is prepared and entry stays null,
                            // but the events are still collected.
                            if ((backStack.getValue() as List<*>).size > 1) {
                                progress.g(0.0f)
                                entry = rb.m_2.v0(backStack.getValue() as List<*>) as h6.j_2?
                                navigator.g(entry!!)
                                navigator.g(
                                    (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as h6.j_2?
                                )
                            }
                            try {
                                val collector = i6.u_2(backStack as Any, inPredictiveBack as Any, progress as Any, 0)
                                // entry is kept in savedValue so that the step-1 resume can
                                // recover it after the collection suspends.
                                savedValue = entry
                                label = 1
                                if (suspend { backEvents.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // Normal completion: when the stack still has more than one entry, the
                        // flag is cleared and navigator.e gets the prepared entry with false.
                        try {
                            if ((backStack.getValue() as List<*>).size > 1) {
                                inPredictiveBack.setValue(false)
                                navigator.e(entry!!, false)
                            }
                            return@completed
                        } catch (e: CancellationException) {
                            // handled by the cancellation cleanup below
                        }
                    }
                    // Runs when collecting or finishing throws the java.util.concurrent
                    // CancellationException, which is the type the catches name.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                    }
                }
                return qb.o_2.a
            }
            4 -> {
                // Block 4 moves seekState to target in up to five suspending steps (lock, wait,
                // w0_2.z, w0_2.x, w0_2.y) and ends with the fraction reset to 0. velocity starts
                // at w0_2.r and changes only when the animation below is rebuilt.
                val targetSpec = w0_2.s
                val unitResult = qb.o_2.a
                val transition = capturedFourth as p1_2?
                var velocity: m_2? = w0_2.r
                val target = capturedThird
                val seekState = capturedSecond as w0_2
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                // Resuming at steps 2, 3 and 4 jumps out of the matching run, so each resume
                // continues right after the call it suspended in.
                run toEnd@{
                    run toSeek@{
                        run toSettle@{
                            val mutex: yc.c_2
                            val locked: w0_2
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                if (step != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                a_2.O(result)
                                                seekState.E(0.0f)
                                                return unitResult
                                            }
                                            a_2.O(result)
                                            return@toEnd
                                        }
                                        a_2.O(result)
                                        return@toSeek
                                    }
                                    a_2.O(result)
                                    return@toSettle
                                }
                                // Resume after the lock: the mutex and the state were parked in
                                // savedValue and capturedFirst so they can be used here.
                                locked = capturedFirst as w0_2
                                mutex = savedValue as yc.c_2
                                a_2.O(result)
                            } else {
                                a_2.O(result)
                                // When target differs from the stored value, the seek is
                                // restarted: fraction 0, the transition pointed at target, and
                                // seekState.b set to target.
                                val current = seekState.b.getValue()
                                if (!target!!.equals(current)) {
                                    w0_2.v(seekState)
                                    seekState.E(0.0f)
                                    transition!!.p(target)
                                    transition.n(0L)
                                    seekState.r(current)
                                    seekState.b.setValue(target)
                                }
                                // The mutex and the state are stored before locking so that step 1
                                // can release the same mutex.
                                mutex = seekState.j
                                savedValue = mutex
                                capturedFirst = seekState
                                label = 1
                                if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                locked = seekState
                            }
                            // seekState.d is read while holding the lock. The finally releases it
                            // even if the read throws.
                            val lockedTarget = try {
                                locked.d
                            } finally {
                                mutex.b(null)
                            }
                            // A target already equal to that value skips the frame wait and
                            // continues at w0_2.z.
                            if (target!!.equals(lockedTarget)) {
                                return@toSeek
                            }
                            // The scratch slots are cleared so that they no longer point at the
                            // mutex or the state during the later suspensions.
                            savedValue = null
                            capturedFirst = null
                            label = 2
                            var animated: Any?
                            if (seekState.l == Long.MIN_VALUE) {
                                val frameCallback = seekState.o
                                animated = o0.b_2.s(context).B(frameCallback, this)
                                if (animated !== suspended) {
                                    animated = unitResult
                                }
                            } else {
                                animated = seekState.A(this)
                                if (animated !== suspended) {
                                    animated = unitResult
                                }
                            }
                            if (animated === suspended) {
                                return suspended
                            }
                        }
                        // Step 3 runs w0_2.z. Both the frame-wait path and the skip path arrive
                        // here.
                        label = 3
                        if (w0_2.z(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = seekState.c
                    val fraction = seekState.h
                    // If the state already equals target, the block ends here without resetting
                    // the fraction.
                    if (currentState.getValue() == target) {
                        return unitResult
                    }
                    // A fraction of 1 or more keeps the current animation unchanged.
                    if (fraction.f() < 1.0f) {
                        var animation = seekState.n
                        if (animation == null || animation.b != null) {
                            val spec: w1_2? = if (animation != null) animation.b else null
                            if (spec != null) {
                                val startTime = animation!!.a
                                val initialValue = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // When the old animation has a spec, the new velocity comes from
                                // that spec at the old start time, initial value and velocity,
                                // falling back to the current velocity.
                                velocity = spec.e(startTime, initialValue, targetSpec, initialVelocity) as m_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Example: a duration of 300000000 gives 0.3 seconds, so velocity
                                // becomes about 3.33 per second. A duration of Long.MIN_VALUE uses
                                // seekState.f instead, and a result of 0 or below leaves velocity
                                // unchanged.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = m_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o0_2()
                            }
                            // The animation is restarted from the current fraction with the
                            // computed velocity. Example: fraction 0.25 and total 400000000 give h
                            // from 300000000.
                            val startValue = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.f()
                            startValue.e(fraction.f(), 0)
                            val total = seekState.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // time left for the rest of the way from the current fraction
                            animation.h = hc.a_2.O((1.0 - fraction.f()) * total)
                            seekState.n = animation
                        }
                    }
                    // The scratch slots are cleared again before step 4, because a resume no
                    // longer needs them.
                    savedValue = null
                    capturedFirst = null
                    label = 4
                    if (w0_2.x(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Final steps: seekState.r(target), then w0_2.y, then the fraction reset. A resume
                // at step 5 repeats only the reset.
                seekState.r(target)
                label = 5
                if (w0_2.y(seekState, this) === suspended) {
                    return suspended
                }
                seekState.E(0.0f)
                return unitResult
            }
            5 -> {
                // Block 5 replays a pending pair after login. If pendingAction holds nothing, the
                // block returns at once. Otherwise it waits for a session, may close the SMS login
                // screen, and then calls onLogin with the pair's two parts. pendingAction is set
                // to null on every normal exit after a pair was found.
                val navController = capturedSecond as h6.a0_2
                val unitResult = qb.o_2.a
                val pendingAction = capturedFirst as o0.w0_2<Any?>
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                lateinit var pendingLogin: qb.h_2
                run proceed@{
                    val session: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                a_2.O(result)
                                LoginFlags.flags
                                pendingAction.setValue(null)
                                return unitResult
                            }
                            // Step 2 resumes after closeLogin and goes straight to the onLogin
                            // call. The pair was parked in savedValue because lateinit locals do
                            // not survive a suspension.
                            pendingLogin = savedValue as qb.h_2
                            a_2.O(result)
                            return@proceed
                        }
                        pendingLogin = savedValue as qb.h_2
                        a_2.O(result)
                        session = result
                    } else {
                        a_2.O(result)
                        LoginFlags.flags
                        // pendingAction is expected to hold a qb.h_2 or null.
                        val waiting = pendingAction.getValue() as qb.h_2? ?: return unitResult
                        pendingLogin = waiting
                        // The task built from sessionProvider is passed to pc.x_2.F together with
                        // 180000L, and the result is treated as the session.
                        val awaitSession = SuspendTask(capturedFourth as SessionProvider?, null, 11)
                        savedValue = waiting
                        label = 1
                        session = pc.x_2.F(180000L, awaitSession, this)
                        if (session === suspended) {
                            return suspended
                        }
                    }
                    // A null session calls p7.e_2.l with an empty array and drops the pending
                    // action without calling onLogin.
                    if ((session as LoginSession?) == null) {
                        p7.e_2.l(arrayOfNulls<Any>(0))
                        LoginFlags.flags
                        pendingAction.setValue(null)
                        return unitResult
                    }
                    // The route pattern of the current entry is compared as a String. Only an
                    // exact match with the SMS login pattern runs closeLogin first.
                    val entry = navController.b.g()
                    if ((if (entry != null) entry.b.b.d as String? else null) ==
                        "login/sms?protocolAgreed={protocolAgreed}&entryReason={entryReason}&loginSource={loginSource}"
                    ) {
                        // closeLogin goes through pc.x_2.F with 3000L. Its result is ignored
                        // unless it is the suspension marker.
                        val closeLogin = SuspendTask(navController, null, 10)
                        savedValue = pendingLogin
                        label = 2
                        if (pc.x_2.F(3000L, closeLogin, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // savedValue is cleared before the last suspension. After a resume at step 3, only
                // the clearing of pendingAction remains.
                val onLogin = capturedThird as ec.f
                val first = pendingLogin.a
                val second = pendingLogin.b
                savedValue = null
                label = 3
                if (onLogin.c(first, second, this) === suspended) {
                    return suspended
                }
                LoginFlags.flags
                pendingAction.setValue(null)
                return unitResult
            }
            // Block 6 decides which web route to open for url, based on the Boolean returned by
            // config.isTrustedHost. It suspends at most once, during that call.
            6 -> {
                val fallback = ""
                val tab = capturedFourth as TabEntry?
                val url = capturedThird as String
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                var title: String? = null
                val navigate: ec.c_2
                val useBridge: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    navigate = savedValue as ec.c_2
                    a_2.O(result)
                    useBridge = result
                } else {
                    a_2.O(result)
                    navigate = capturedFirst as ec.c_2
                    val config = capturedSecond as WebBridgeConfig
                    savedValue = navigate
                    label = 1
                    // navigate is parked in savedValue before the call so that the step-1 resume
                    // can still call it.
                    useBridge = suspend { config.isTrustedHost(url) }.startCoroutineUninterceptedOrReturn(this)
                    if (useBridge === suspended) {
                        return suspended
                    }
                }
                val route: String
                // The two branches differ only in the route prefix; in both, the title falls back
                // to the empty string when tab or its label is null.
                if (useBridge as Boolean) {
                    if (tab != null) {
                        title = tab.label
                    }
                    val safeTitle = if (title != null) title else fallback
                    // Example: url a and label My Tab give tab_web_bridge?url=a&title=My%20Tab,
                    // since Uri.encode escapes spaces and other reserved characters.
                    route = "tab_web_bridge?url=" + Uri.encode(url) + "&title=" + Uri.encode(safeTitle)
                } else {
                    if (tab != null) {
                        title = tab.label
                    }
                    val safeTitle = if (title != null) title else fallback
                    route = "tab_web?url=" + Uri.encode(url) + "&title=" + Uri.encode(safeTitle)
                }
                navigate.invoke(route)
                return qb.o_2.a
            }
            7 -> {
                // Block 7 attaches a job to the recomposer and registers a snapshot apply
                // observer. It then adds the recomposer's w to a shared linked registry and waits
                // for the apply loop. Afterward it unregisters the observer, detaches the job and
                // calls o0.s0_2.b. That teardown appears three times (catch at step 0, catch on
                // resume, normal end), and all three must be changed together.
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                val job: pc.a1_2
                val unregister: b5.a_2
                if (step == 0) {
                    a_2.O(result)
                    job = pc.x_2.n((capturedFirst as pc.v_2).k())
                    val recomposer = capturedSecond as o0.s1_2
                    // Under the recomposer lock the start is refused when a close cause is stored,
                    // when the state is at or before ShuttingDown in enum order, or when a job is
                    // already attached.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as o0.o1_2).compareTo(o0.o1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.u()
                    }
                    // The observer is appended to the global list under y0.m_2.b, and unregister
                    // keeps a handle built around it; unregister.f() runs on every exit path.
                    val applyObserver = a1.n_2(12, capturedSecond as o0.s1_2)
                    y0.m_2.f(y0.a_2.d)
                    synchronized(y0.m_2.b) {
                        y0.m_2.g = rb.m_2.x0(y0.m_2.g as Collection<*>, applyObserver)
                    }
                    unregister = b5.a_2(24, applyObserver)
                    val running = (capturedSecond as o0.s1_2).w
                    // register this recomposer in the shared set, retrying until the swap succeeds
                    while (true) {
                        // The registry is treated as an ordered map from key to a link pair, with
                        // the first and last keys kept in updated.a and updated.b.
                        val registry = o0.s1_2.x
                        val current = registry.getValue() as r0.b_2
                        var updated = current as u0.b_2
                        val none = v0.b_2.a
                        val links = updated.c
                        // A key already present leaves updated equal to current, so no swap is
                        // tried.
                        if (!links.containsKey(running)) {
                            // For an empty registry, running becomes both first and last, with
                            // none as both links.
                            if (updated.isEmpty()) {
                                val newLinks = links.a(running, u0.a_2(none, none))
                                updated = u0.b_2(running, running, newLinks)
                            } else {
                                // Otherwise the old last key is linked forward to running, and
                                // running is added with a back link to it. The first key stays
                                // updated.a.
                                val last = updated.b
                                val lastLink = links.get(last)!! as u0.a_2
                                val newLinks = links.a(last, u0.a_2(lastLink.a, running)).a(running, u0.a_2(last, none))
                                updated = u0.b_2(updated.a, running, newLinks)
                            }
                        }
                        // A failed swap with registry.g means another thread changed the registry,
                        // so the loop rereads it and rebuilds from the new value.
                        if (current !== updated && !registry.g(current, updated)) {
                            continue
                        }
                        // Each item returned by recomposerState.x() is taken under the lock and
                        // then has r() called on it outside the lock, before the apply loop
                        // starts.
                        val awaited = try {
                            val recomposerState = capturedSecond as o0.s1_2
                            val known = synchronized(recomposerState.b) {
                                recomposerState.x()
                            }
                            val size = known.size
                            for (index in 0 until size) {
                                (known[index] as o0.u_2).r()
                            }
                            // job and unregister are parked before waiting in pc.x_2.h, because
                            // the resume at step 1 needs both for the teardown.
                            val applyLoop = a0.f(capturedThird as o0.r1_2?, capturedFourth as o0.t0_2?, null, 18)
                            capturedFirst = job
                            savedValue = unregister
                            label = 1
                            pc.x_2.h(applyLoop, this)
                        } catch (t: Throwable) {
                            unregister.f()
                            val owner = capturedSecond as o0.s1_2
                            synchronized(owner.b) {
                                if (owner.c === job) {
                                    owner.c = null
                                }
                                owner.u()
                            }
                            o0.s0_2.b((capturedSecond as o0.s1_2).w)
                            throw t
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                        break
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the handles parked at step 0 are recovered before result is
                    // checked.
                    unregister = savedValue as b5.a_2
                    job = capturedFirst as pc.a1_2
                    try {
                        a_2.O(result)
                    } catch (t: Throwable) {
                        unregister.f()
                        val owner = capturedSecond as o0.s1_2
                        synchronized(owner.b) {
                            if (owner.c === job) {
                                owner.c = null
                            }
                            owner.u()
                        }
                        o0.s0_2.b((capturedSecond as o0.s1_2).w)
                        throw t
                    }
                }
                // Normal end, reached when the apply loop finished without suspending or after a
                // clean resume.
                unregister.f()
                val owner = capturedSecond as o0.s1_2
                synchronized(owner.b) {
                    if (owner.c === job) {
                        owner.c = null
                    }
                    owner.u()
                }
                o0.s0_2.b((capturedSecond as o0.s1_2).w)
                return qb.o_2.a
            }
            8 -> {
                // Block 8 stores the value of i_2.H0(node, target) in state.e, builds the two
                // callbacks from node, state, target and the job in capturedFourth, and suspends
                // once in state.a.
                val target = capturedThird as d_2?
                val node = capturedSecond as i_2?
                val state = capturedFirst as l2_2
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.O(result)
                } else {
                    a_2.O(result)
                    val scope = savedValue as x1_2?
                    state.e = i_2.H0(node, target)
                    val onDrag = e_2(node, capturedFourth as pc.a1_2?, scope, 16)
                    val onStop = a0.i_2(node, state, target, 6)
                    label = 1
                    // Only one suspension point exists, so a resume at step 1 just checks result
                    // and returns.
                    if (state.a(onDrag, onStop, this) === suspended) {
                        return suspended
                    }
                }
                return qb.o_2.a
            }
            9 -> {
                // Block 9 builds a detector from the scope in savedValue and the three callbacks
                // and passes it with pointerInput to t1_2.b.
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.O(result)
                } else {
                    a_2.O(result)
                    val scope = savedValue as pc.v_2?
                    val pointerInput = capturedFirst as s1.v_2?
                    val detector = y_2(
                        scope, capturedSecond as ec.f?, capturedThird as ec.c_2?, capturedFourth as d1_2?, null
                    )
                    label = 1
                    // The result of t1_2.b matters only when it is the suspension marker.
                    if (t1_2.b(pointerInput, detector, this) === suspended) {
                        return suspended
                    }
                }
                return qb.o_2.a
            }
            else -> {
                // The else block waits on lifecycle from capturedFirst for the state in
                // capturedSecond, running block from tc.e_2, which gets capturedThird,
                // capturedFourth and producer.
                var outcome: Any? = qb.o_2.a
                val suspended = vb.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a_2.O(result)
                } else {
                    a_2.O(result)
                    val producer = savedValue as o0.k1_2?
                    val lifecycle = capturedFirst as androidx.lifecycle.y_2
                    val minState = capturedSecond as Lifecycle.State?
                    val block = tc.e_2(capturedThird as ub.h_2?, capturedFourth as sc.g_2?, producer, null, 4)
                    label = 1
                    // label is already 1 when this check throws, so a later resume would skip
                    // straight to the step-1 branch.
                    if (minState === Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var awaited: Any?
                    if (lifecycle.d === androidx.lifecycle.p_2.DESTROYED) {
                        awaited = outcome
                    } else {
                        // Any value other than the marker is replaced with the default outcome, so
                        // callers never see the inner result.
                        awaited = pc.x_2.h(a1.v_2(lifecycle, minState, block, null, 2), this)
                        if (awaited !== suspended) {
                            awaited = outcome
                        }
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
