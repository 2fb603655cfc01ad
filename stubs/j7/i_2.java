// Stands in for glide-compose's GlideImage restart lambda under its obfuscated name: composes the image again with the arguments it had.
package j7;

public final class i_2 implements ec.e_2 {
    private final Object model;
    private final String contentDescription;
    private final a1.r_2 modifier;
    private final w1.j_2 contentScale;
    private final c0_2 transition;
    private final ec.c_2 transform;
    private final int changed;
    private final int defaults;

    public i_2(Object model, String contentDescription, a1.r_2 modifier, w1.j_2 contentScale, c0_2 transition,
            ec.c_2 transform, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.transition = transition;
        this.transform = transform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.ComposeHelpers.glideImage(model, contentDescription, modifier, contentScale, transition, transform,
                (o0.o_2) composer, o0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
