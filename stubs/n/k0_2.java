// Stands in for foundation's Image restart lambda under its obfuscated name: composes the image again with the arguments it had.
package n;

public final class k0_2 implements ec.e_2 {
    private final l1.c_2 painter;
    private final String contentDescription;
    private final a1.r_2 modifier;
    private final a1.e_2 alignment;
    private final w1.j_2 contentScale;
    private final float alpha;
    private final h1.i_2 colorFilter;
    private final int changed;
    private final int defaults;

    public k0_2(l1.c_2 painter, String contentDescription, a1.r_2 modifier, a1.e_2 alignment, w1.j_2 contentScale, float alpha,
            h1.i_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Recomposes through app.util.ComposeHelpers.image, where the library's restart lambda
        // calls foundation's Image again.
        app.util.ComposeHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (o0.o_2) composer, o0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
