// Stands in for a merged lambda class of Compose foundation under its obfuscated name: kind 6 is a drag's onDragStop step (node, state, target); the stand-in delivers no drag, so the step changes nothing. Kind 7 is ComposeUi.LazyListContent's item provider (content, state, bounds): the latest content run on the stand-in's lazy scope (app.lazy.LazyListBuilder), its items over the state.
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
        if (kind == 7) {
            // The item provider of ComposeUi.LazyListContent: the latest content run on the stand-in's
            // lazy scope, its items over the list state.
            ec.c_2 content = (ec.c_2) ((o0.m2_2<?>) first).getValue();
            app.lazy.LazyListBuilder builder = new app.lazy.LazyListBuilder(content);
            return new app.lazy.LazyItemProvider((v.r_2) second, builder, builder.k());
        }
        if (kind != 6) {
            throw new IllegalStateException("a0.i_2 kind " + kind + " is not written yet");
        }
        return qb.o_2.a;
    }
}
