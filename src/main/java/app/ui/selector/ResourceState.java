/*
 * Composes the captured hint text through app.startup.p4_2.b, with the optional arguments passed
 * as zero or null.
 */
package app.ui.selector;

/**
 * Content of CapabilitySelector.showHint's animated visibility (kind 0): the hint text.
 */
public final class ResourceState implements ec.f {
    public final String text;
    public final int kind;

    public ResourceState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // The text is composed on every call; the Integer cast above only throws when the third
        // argument is not an Integer.
        app.startup.p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return qb.o_2.a;
    }
}
