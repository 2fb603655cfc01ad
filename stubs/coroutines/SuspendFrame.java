// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the same class as wb.c_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends wb.c_2 {

    public SuspendFrame(Continuation<?> completion) {
        super(completion);
    }
}
