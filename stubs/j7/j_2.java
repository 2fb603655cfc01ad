// Stands in for glide-compose's GlideSubcomposition restart lambda under its obfuscated name: composes it again with the arguments it had.
package j7;

public final class j_2 implements ec.e_2 {
    private final Object model;
    private final a1.r_2 modifier;
    private final ec.c_2 transform;
    private final w0.c_2 content;
    private final int changed;
    private final int defaults;

    public j_2(Object model, a1.r_2 modifier, ec.c_2 transform, w0.c_2 content, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.ComposeHelpers.glideSubcomposition(model, modifier, transform, content, (o0.o_2) composer,
                o0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
