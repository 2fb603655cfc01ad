/*
 * Does the same resume step as CoroutineStep, but is built with an explicit context: the result
 * goes to a.a_2.O and is returned unchanged.
 */
package app.coroutine3;

import ub.h_2;
import wb.c_2;

public final class SuspendStep extends c_2 {
    public SuspendStep(ub.c_2 continuation, h_2 context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        return obj;
    }
}
