// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its obfuscated name: a real RestrictedContinuationImpl (wb.g_2) that is a suspend function of arity 2; create takes a ub.c_2.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/* Not a subclass of the real RestrictedSuspendLambda, for the reason given in wb.i_2. */
public abstract class h_2 extends g_2 implements SuspendFunction {

    public h_2(Continuation<?> completion) {
        super(completion);
    }

    public int getArity() {
        return 2;
    }

    /** The real create, as the coroutine machinery calls it, hands on to create under this name. */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(a_2.argument(value), (ub.c_2<?>) ub.c_2.of(completion));
    }
}
