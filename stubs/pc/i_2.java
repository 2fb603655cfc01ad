// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (a real one; the constructor takes the resume mode first).
package pc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2 extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void u(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** getResult */
    public Object r() {
        return getResult();
    }

    /** isActive */
    public boolean w() {
        return isActive();
    }

    /**
     * resume(value, onCancellation): the handler gets the context under its obfuscated name.
     */
    @SuppressWarnings("rawtypes")
    public void g(Object value, Function3 onCancellation) {
        resume(value, onCancellation == null ? null
                : (Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, Unit>) (cause, resumed, context) -> {
                    onCancellation.invoke(cause, resumed, ub.h_2.of(context));
                    return Unit.INSTANCE;
                });
    }
}
