// Stands in for androidx.compose.material3.ProgressIndicatorKt under an invented name (k0.j2_2): circularProgress = CircularProgressIndicator$default.
package material;

public final class ProgressKit {
    private ProgressKit() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void circularProgress(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.o_2 composer, int changed, int defaults) {
        k0.j2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
