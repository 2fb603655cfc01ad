// Stands in for Material3's SliderState under an obfuscated name (i = whether it is being dragged, g = track height, e = total width, b = the value as a fraction).
package app.startup;

public class v3_2 {
    public final o0.w0_2 i = o0.b_2.u(Boolean.FALSE);

    /** value, within start..end */
    public final compose.host.FloatStateImpl value = new compose.host.FloatStateImpl(0.0F);
    public float start = 0.0F;
    public float end = 1.0F;
    /** trackHeight */
    public final compose.host.FloatStateImpl g = new compose.host.FloatStateImpl(0.0F);
    /** totalWidth */
    public final o0.b1_2 e = new o0.b1_2(0);

    /** coercedValueAsFraction: the value's place between start and end, kept within 0..1. */
    public float b() {
        float span = end - start;
        float fraction = span == 0.0F ? 0.0F : (value.f() - start) / span;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
