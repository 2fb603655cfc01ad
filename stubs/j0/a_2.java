// Stands in for material-ripple's AndroidRippleNode under its obfuscated name: b = stateLayer, c = bounded, e = color state, f_2 = ripple alpha state, g = the view, h = the ripple container, i = the host view state, k = size, l = radius, m = invalidate; j = a toggle state of another merged role.
package j0;

public final class a_2 {
    public final dd.e_2 b;
    public final boolean c;
    public final o0.m2_2<h1.o_2> e;
    public final o0.m2_2<e_2> f_2;
    public final android.view.View g;
    public i_2.Container h;
    public final o0.w0_2<i_2> i;
    public long k;
    public int l;
    public final kotlin.jvm.functions.Function0 m;
    /** A toggle state TaskRunner kind 14 flips (R8 merged this role here). */
    public final o0.w0_2 j = o0.b_2.u(Boolean.FALSE);

    public a_2(dd.e_2 b, boolean c, o0.m2_2<h1.o_2> e, o0.m2_2<e_2> f_2, android.view.View g, o0.w0_2<i_2> i, kotlin.jvm.functions.Function0 m) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f_2 = f_2;
        this.g = g;
        this.i = i;
        this.m = m;
    }
}
