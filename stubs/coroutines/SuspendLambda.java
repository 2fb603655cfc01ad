// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a real ContinuationImpl (wb.c_2) that is a suspend function of the given arity; its lambdas override the real create.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/* Not a subclass of the real SuspendLambda, for the reason given in wb.i_2. */
public abstract class SuspendLambda extends wb.c_2 implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
