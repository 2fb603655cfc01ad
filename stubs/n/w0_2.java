// Stands in for MutatorMutex.mutateWith's body under its obfuscated name (a suspend block): the block runs on the receiver while the mutex (a real kotlinx Mutex) is held; priorities are not compared.
package n;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0_2 priority;
    private final kotlinx.coroutines.sync.Mutex mutex;
    private final Object block;
    private final Object receiver;

    public w0_2(u0_2 priority, kotlinx.coroutines.sync.Mutex mutex, Object block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return MutateWithKt.mutateWith(mutex, block, receiver, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
