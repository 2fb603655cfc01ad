// Stands in for androidx.compose.material3.SurfaceKt under an invented name (k0.g4_2): surface = Surface$default.
package material;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void surface(a1.r_2 modifier, h1.h0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o0.o_2 composer, int changed, int defaults) {
        k0.g4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
