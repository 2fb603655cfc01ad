// Stands in for Compose runtime's Recomposer under an obfuscated name: b = its lock, t = its state, d = the cause it shut down with, c = the running job, w = its entry in the running set x, x() = its compositions, u = the frame awaiter to resume (none: the stand-in recomposes on its own).
package o0;

public class s1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<o1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o1_2.Idle);
    public Throwable d;
    /** the job that runs the recompose loop, null when none runs */
    public pc.a1_2 c;
    /** this recomposer's entry in the running set x */
    public final Object w = new Object();
    /** the running recomposers (a persistent ordered set, swapped with g = compareAndSet) */
    public static final Registry x = new Registry();

    /** The shared set of running recomposers. */
    public static final class Registry {
        private final java.util.concurrent.atomic.AtomicReference<Object> value =
                new java.util.concurrent.atomic.AtomicReference<>(u0.b_2.f);

        public Object getValue() {
            return value.get();
        }

        public boolean g(Object expected, Object updated) {
            return value.compareAndSet(expected, updated);
        }
    }

    /** The compositions it knows; the stand-in recomposes each composition on its own, so none registers here. */
    public java.util.List<u_2> x() {
        return new java.util.ArrayList<>();
    }

    public Object u() {
        return null;
    }
}
