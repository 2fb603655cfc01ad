/*
 * Suspend lambda that animates a draggable's offset toward the anchor position of a requested
 * value. `d()` copies the scope, anchors and value into a new instance and starts it.
 * `invokeSuspend` looks up the target offset and begins from the draggable's current offset, using
 * 0 if that is NaN. It then suspends in `m.e_2.c` with the threshold, the draggable's spec and a
 * frame callback built from the scope and the shared `latest` holder.
 */
package app.anim

/** Animates the draggable offset of [target] towards the position of the requested value. */
class AnimatedFloatCoroutine(
    val target: m_2,
    val threshold: Float,
    completion: ub.c_2<*>?,
) : wb.i_2(4, completion), ec.g_2 {
    /**
     * State 0 means not started and 1 means suspended in the animation; resuming in any other
     * state throws.
     */
    var label = 0

    var source: k_2? = null

    var step: u_2? = null

    var value: Any? = null

    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as k_2
        val anchors = p2 as u_2
        val completion = p4 as ub.c_2<*>
        val coroutine = AnimatedFloatCoroutine(target, threshold, completion)
        coroutine.source = scope
        coroutine.step = anchors
        coroutine.value = p3
        return coroutine.invokeSuspend(Result.success(qb.o_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = vb.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = source
            // The anchors return NaN for a value they have no position for.
            val targetOffset = step!!.d(value)
            // A value without a position has nothing to animate to.
            if (!targetOffset.isNaN()) {
                val latest = fc.t_2()
                val draggable = target
                val start: Float
                if (draggable.j.f().isNaN()) {
                    start = 0.0f
                } else {
                    start = draggable.j.f()
                }
                latest.a = start
                val spec: m.k_2 = draggable.c
                val onFrame = c1.d_2(6, scope, latest)
                // Both fields are cleared before suspending, so the instance doesn't hold the
                // scope or the anchors while the animation runs.
                source = null
                step = null
                label = 1
                if (m.e_2.c(start, targetOffset, threshold, spec, onFrame, this) === suspended) {
                    return suspended
                }
            }
        }
        return qb.o_2.a
    }
}
