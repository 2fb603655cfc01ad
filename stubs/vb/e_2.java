// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction continuation (ContinuationImpl kind, own context) under its obfuscated name.
package vb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends wb.c_2 {

    public e_2(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
