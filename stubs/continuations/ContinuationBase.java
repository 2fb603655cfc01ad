// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the same class as wb.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends wb.c_2 {

    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
