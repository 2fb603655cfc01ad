// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name whose create takes and gives a ub.Continuation (the same class as wb.i_2).
package wb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name; lambdas override it. */
    public ub.Continuation create(Object value, ub.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final ub.c_2 create(Object value, ub.c_2<?> completion) {
        return (ub.c_2) create(value, (ub.Continuation<?>) completion);
    }
}
