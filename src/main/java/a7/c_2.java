package a7;

/**
 * Argument-free actions selected by kind. Kind 10, the only one the code builds, is the loading
 * scrim's click handler: it does nothing, so a click on the scrim stops there.
 */
public final class c_2 implements ec.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return qb.o_2.a;
    }
}
