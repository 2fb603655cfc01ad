// Stands in for androidx.compose.material3.IconKt under an invented name (k0.n0_2.a): icon = Icon(painter).
package app.startup;

public final class IconItem {
    private IconItem() {
    }

    /** Icon$default(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(painter.Painter painter, String contentDescription, a1.r_2 modifier, long tint,
            o0.o_2 composer, int changed, int defaults) {
        k0.n0_2.a((l1.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
