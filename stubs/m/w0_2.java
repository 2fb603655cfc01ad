// Stands in for Compose animation's SeekableTransitionState under an obfuscated name as TaskRunner kind 20 reads it: e = the running animation (l = its total duration state), f = the total duration in nanoseconds; d = the current state, e() = the target state, g = the read its observer reruns, i = the waiter for the next state, j = its mutex (d = lock, b = unlock), C = seekTo(fraction, target).
package m;

public class w0_2 {
    public Running e;
    public long f;
    public Object d;
    public Object target;
    public kotlin.jvm.functions.Function0<Object> g = () -> target;
    public kotlinx.coroutines.CancellableContinuation<Object> i;
    public final Lock j = new Lock();

    /** targetState */
    public Object e() {
        return target;
    }

    /** seekTo(fraction, targetState): no frames run, so the target is taken at once. */
    public Object C(float fraction, Object targetState) {
        this.target = targetState;
        return kotlin.Unit.INSTANCE;
    }

    /** The state's mutex: d = lock (spinning on the real Mutex's tryLock), b = unlock. */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void d() {
            while (!mutex.tryLock(null)) {
                Thread.yield();
            }
        }

        public void b(Object owner) {
            mutex.unlock(owner);
        }
    }

    public static class Running {
        public final o0.w0_2 l = o0.b_2.u(0L);
    }
}
