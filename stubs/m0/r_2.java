// Stands in for Material3's pull-to-refresh state under an obfuscated name (a = its distance fraction, an Animatable).
package m0;

public class r_2 {
    public final m.d_2<Float, Object> a = new m.d_2<>(0f);
}
