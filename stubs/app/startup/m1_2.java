// Stands in for the lazy list's measure policy lambda under an obfuscated name (state, padding, item provider, spacing, scope, graphics context, prefetch scheduler, header): recorded, not run; the stand-in's lazy layout composes every item without measuring.
package app.startup;

public final class m1_2 implements ec.e_2 {
    public final v.r_2 state;
    public final t.y0_2 contentPadding;
    public final lc.c_2 itemProvider;
    public final t.f spacing;
    public final Object scope;
    public final h1.s_2 graphicsContext;
    public final x.z_2 prefetchScheduler;
    public final Object header;

    public m1_2(v.r_2 state, t.y0_2 contentPadding, lc.c_2 itemProvider, t.f spacing, Object scope, h1.s_2 graphicsContext,
            x.z_2 prefetchScheduler, Object header) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.prefetchScheduler = prefetchScheduler;
        this.header = header;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in's lazy layout measures nothing");
    }
}
