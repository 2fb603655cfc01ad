// Stands in for Material3's SliderState under an obfuscated name (i = whether it is being dragged).
package app.startup;

public class v3_2 {
    public final o0.w0_2 i = o0.b_2.u(Boolean.FALSE);
}
