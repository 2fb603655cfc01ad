// Stands in for androidx.compose.material3.IconKt under an invented name (k0.n0_2): icon = Icon(imageVector).
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object imageVector, String contentDescription, a1.r_2 modifier, long tint, o0.o_2 composer,
            int changed, int defaults) {
        k0.n0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
