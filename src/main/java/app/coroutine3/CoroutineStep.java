/*
 * Resumes by passing the result to a.a_2.O, then returns that same object unchanged.
 */
package app.coroutine3;

import wb.g_2;

public final class CoroutineStep extends g_2 {
    public CoroutineStep(ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        return obj;
    }
}
