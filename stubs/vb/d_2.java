// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction continuation (RestrictedContinuationImpl kind) under its obfuscated name.
package vb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class d_2 extends wb.g_2 {

    public d_2(Continuation<?> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
