// Stands in for the restart lambda of the Dialog copy in app.paywall.PaywallScreenKt under its obfuscated name (kind 3): composes showComposeDialog again with the arguments it had.
package x;

public final class t_2 implements ec.e_2 {
    private final ec.a_2 onDismissRequest;
    private final z2.n_2 properties;
    private final w0.c_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public t_2(ec.a_2 onDismissRequest, z2.n_2 properties, w0.c_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.paywall.PaywallScreenKt.showComposeDialog(onDismissRequest, properties, content, (o0.o_2) composer,
                o0.b_2.C(changed | 1), defaults);
        return qb.o_2.a;
    }
}
