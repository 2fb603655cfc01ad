// Stands in for androidx.compose.material3.ProgressIndicatorKt under an invented name (k0.j2_2): circular = CircularProgressIndicator$default.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void circular(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.o_2 composer, int changed, int defaults) {
        k0.j2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
