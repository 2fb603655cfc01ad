// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name.
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements a_2 {

    @SuppressWarnings("unchecked")
    public g_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
