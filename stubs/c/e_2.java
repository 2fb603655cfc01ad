// Stands in for a merged lambda class of Compose under its obfuscated name: kind 16 is a drag's onDrag step (node, job, scope); the stand-in delivers no drag, so the step changes nothing.
package c;

public final class e_2 implements ec.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("c.e_2 kind " + kind + " is not written yet");
        }
        return qb.o_2.a;
    }
}
