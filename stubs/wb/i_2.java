// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a real ContinuationImpl (wb.c_2) that is a suspend function of the given arity; create takes a ub.c_2.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/*
 * Not a subclass of the real SuspendLambda: that one is a FunctionBase<Object>, and the lambdas here
 * implement their FunctionN under its raw name, which Java refuses alongside Function<Object>.
 */
public abstract class i_2 extends c_2 implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The real create, as the coroutine machinery calls it, hands on to create under this name. */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(a_2.argument(value), (ub.c_2<?>) ub.c_2.of(completion));
    }
}
