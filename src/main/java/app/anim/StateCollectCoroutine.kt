/*
 * Suspend lambda that, on each call of `c()`, builds a fresh instance, reads `binding.b` as `u3_2`
 * and passes it to `action`, suspending until `action` finishes.
 */
package app.anim

import app.startup.u3_2

/** Runs [action] with the state held by [binding]. */
class StateCollectCoroutine(
    val binding: f0.l_2,
    val action: a0.f,
    completion: ub.c_2<*>?,
) : wb.i_2(3, completion), ec.f {
    /**
     * Set to 1 before `action` runs, so a resume after suspension only checks the result and
     * returns.
     */
    var label = 0

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as ub.c_2<*>
        return StateCollectCoroutine(binding, action, completion).invokeSuspend(Result.success(qb.o_2.a))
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
            val value = binding.b as u3_2
            label = 1
            if (action.invoke(value, this) === suspended) {
                return suspended
            }
        }
        return qb.o_2.a
    }
}
