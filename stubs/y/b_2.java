// Stands in for the restart lambda of the LazyVerticalStaggeredGrid copy in app.paywall.PaywallScreenKt under its obfuscated name: composes showRangeSlider again with the arguments it had.
package y;

public final class b_2 implements ec.e_2 {
    private final w_2 cells;
    private final a1.r_2 modifier;
    private final u_2 state;
    private final t.z0_2 contentPadding;
    private final float verticalItemSpacing;
    private final t.f horizontalArrangement;
    private final p.n0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.f overscrollEffect;
    private final ec.c_2 content;
    private final int changed;

    public b_2(w_2 cells, a1.r_2 modifier, u_2 state, t.z0_2 contentPadding, float verticalItemSpacing,
            t.f horizontalArrangement, p.n0_2 flingBehavior, boolean userScrollEnabled, n.f overscrollEffect, ec.c_2 content,
            int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalItemSpacing = verticalItemSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PaywallScreenKt.showRangeSlider(cells, modifier, state, contentPadding, verticalItemSpacing,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (o0.o_2) composer,
                o0.b_2.C(changed | 1));
        return qb.o_2.a;
    }
}
