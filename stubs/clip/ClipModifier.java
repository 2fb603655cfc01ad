// Stands in for androidx.compose.ui.draw.ClipKt.clip under an invented name (a.a_2.k holds it).
package clip;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static compose.host.Mod clip(a1.r_2 modifier, h1.h0_2 shape) {
        return a.a_2.k(modifier, shape);
    }
}
