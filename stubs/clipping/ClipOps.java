// Stands in for androidx.compose.ui.draw.ClipKt under an invented name (a.a_2.k): clip = Modifier.clip(shape).
package clipping;

public final class ClipOps {
    private ClipOps() {
    }

    /** Modifier.clip(shape) */
    public static compose.host.Mod clip(a1.r_2 modifier, h1.h0_2 shape) {
        return a.a_2.k(modifier, shape);
    }
}
