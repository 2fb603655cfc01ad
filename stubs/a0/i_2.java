// Stands in for a merged lambda class of Compose foundation under its obfuscated name: kind 6 is a drag's onDragStop step (node, state, target); the stand-in delivers no drag, so the step changes nothing.
package a0;

public final class i_2 implements ec.a_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 6) {
            throw new IllegalStateException("a0.i_2 kind " + kind + " is not written yet");
        }
        return qb.o_2.a;
    }
}
