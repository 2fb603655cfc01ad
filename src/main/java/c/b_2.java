// A DisposableEffect result, chosen by kind (a = dispose): kind 3 is the paywall page's, whose web controller holds nothing to release; kind 6 the wallpaper detail page's (app.wallpaper.ui2.ScopeEffectLambda), which releases nothing.
package c;

public final class b_2 implements o0.e0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 3 && kind != 6) {
            throw new IllegalStateException("c.b_2 kind " + kind + " is not written yet");
        }
    }
}
