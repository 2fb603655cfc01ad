// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the same class as wb.c_2).
package wb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
