// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (a real one: Q and R = makeCompletingOnce, i0 = afterCompletionUndispatched).
package uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {

    @SuppressWarnings("unchecked")
    public q_2(CoroutineContext context, Continuation<?> uCont) {
        super(context, (Continuation<Object>) uCont);
    }

    /** makeCompletingOnce(proposedUpdate), as the dispatch-failure path calls it */
    public Object Q(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public Object R(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterCompletionUndispatched */
    public void i0() {
        afterCompletionUndispatched();
    }
}
