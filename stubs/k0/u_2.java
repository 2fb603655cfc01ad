// Stands in for the restart lambda of the LazyVerticalGrid copy in app.paywall.PaywallScreenKt under its obfuscated name: composes showPickerContent again with the arguments it had.
package k0;

public final class u_2 implements ec.e_2 {
    private final w.a_2 columns;
    private final a1.r_2 modifier;
    private final w.t_2 state;
    private final t.z0_2 contentPadding;
    private final t.h_2 verticalArrangement;
    private final t.f horizontalArrangement;
    private final p.n0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.f overscrollEffect;
    private final ec.c_2 content;
    private final int changed;
    private final int defaults;

    public u_2(w.a_2 columns, a1.r_2 modifier, w.t_2 state, t.z0_2 contentPadding, t.h_2 verticalArrangement,
            t.f horizontalArrangement, p.n0_2 flingBehavior, boolean userScrollEnabled, n.f overscrollEffect, ec.c_2 content,
            int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PaywallScreenKt.showPickerContent(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (o0.o_2) composer,
                o0.b_2.C(changed | 1), defaults);
        return qb.o_2.a;
    }
}
