// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the same class as wb.c_2).
package app.suspend;

public abstract class Continuation extends wb.c_2 {

    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
