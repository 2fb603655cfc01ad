// Stands in for an R8-merged property reference class under its obfuscated name (kind 0: a bound State's value, read through its getValue): a real Kotlin PropertyReference0Impl.
package f1;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements lc.c_2 {
    private final int kind;

    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((o0.m2_2<?>) getBoundReceiver()).getValue();
    }
}
