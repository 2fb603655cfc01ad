// Stands in for Compose foundation's default text-field decoration box lambda under an obfuscated name (d = the shared instance): it shows the inner text field and nothing else.
package d0;

public final class g_2 extends fc.Lambda implements ec.f {
    public static final g_2 d = new g_2();

    private g_2() {
        super(3);
    }

    /** invoke(innerTextField, composer, changed) */
    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        compose.host.Emit.content(innerTextField, (o0.o_2) composer);
        return qb.Unit.INSTANCE;
    }
}
