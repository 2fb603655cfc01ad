// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under an invented name (k0.j2_2.a holds it).
package app.startup;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, o0.o_2 composer,
            int changed, int defaults) {
        k0.j2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
