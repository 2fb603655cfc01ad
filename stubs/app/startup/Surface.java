// Stands in for androidx.compose.material3.SurfaceKt.Surface under an invented name (k0.g4_2.a holds it).
package app.startup;

public final class Surface {
    private Surface() {
    }

    public static void create(a1.r_2 modifier, h1.h0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o0.o_2 composer, int changed, int defaults) {
        k0.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
