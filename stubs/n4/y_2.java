// Stands in for Compose UI's PointerInputEvent under an obfuscated name (b = the pointer changes); R8 merged Media3's video sink frame renderer here too (c = its owning sink), and the pager's SnapLayoutInfoProvider (its pager state, offset calculator and snap position).
package n4;

public final class y_2 {
    public final Object b;
    /** Video sink frame renderer: the sink it belongs to. */
    public final app.paywall.FrameRenderer c;

    public y_2(Object changes) {
        this.b = changes;
        this.c = null;
    }

    public y_2(app.paywall.FrameRenderer owner) {
        this.b = null;
        this.c = owner;
    }

    /** Pager SnapLayoutInfoProvider: snaps pagerState's pages at snapPosition (the stand-in flings nothing). */
    public y_2(z.a0_2 pagerState, app.coroutines.f2_2 offsetCalculator, z.v_2 snapPosition) {
        this.b = pagerState;
        this.c = null;
    }
}
