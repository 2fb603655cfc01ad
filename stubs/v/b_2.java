// Stands in for the restart lambda of the lazy list copy in app.paywall.ComposeUi under its obfuscated name: composes LazyListContent again with the arguments it had.
package v;

public final class b_2 implements ec.e_2 {
    private final a1.r_2 modifier;
    private final r_2 state;
    private final t.y0_2 contentPadding;
    private final p.n0_2 flingBehavior;
    private final boolean enabled;
    private final n.f overscroll;
    private final a1.h_2 header;
    private final t.f spacing;
    private final ec.c_2 content;
    private final int flags;
    private final int flags1;

    public b_2(a1.r_2 modifier, r_2 state, t.y0_2 contentPadding, p.n0_2 flingBehavior, boolean enabled, n.f overscroll,
            a1.h_2 header, t.f spacing, ec.c_2 content, int flags, int flags1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.header = header;
        this.spacing = spacing;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.paywall.ComposeUi.LazyListContent(o0.b_2.C(flags | 1), o0.b_2.C(flags1), header, modifier, content, overscroll,
                (o0.o_2) composer, flingBehavior, spacing, contentPadding, state, enabled);
        return qb.o_2.a;
    }
}
