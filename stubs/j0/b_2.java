// Stands in for material-ripple's RippleNode under its obfuscated name: w = hasValidSize, H0 = addRipple, x = pending presses, t = stateLayer, p = bounded, s = ripple alpha.
package j0;

public final class b_2 {
    public boolean w;
    public final j.f0_2<r.o_2> x = new j.f0_2<>();
    public dd.e_2 t;
    public final boolean p;
    public final Object s;
    /** The presses whose ripples are showing. */
    public final java.util.List<r.m_2> ripples = new java.util.ArrayList<>();

    public b_2(boolean p, Object s) {
        this.p = p;
        this.s = s;
    }

    /** addRipple / removeRipple by the press interaction. */
    public void H0(r.o_2 interaction) {
        if (interaction instanceof r.m_2) {
            ripples.add((r.m_2) interaction);
        } else if (interaction instanceof r.n_2) {
            ripples.remove(((r.n_2) interaction).a);
        } else if (interaction instanceof r.l_2) {
            ripples.remove(((r.l_2) interaction).a);
        }
    }
}
