// Stands in for androidx.compose.material3.ButtonKt under an invented name (k0.o2_2): button = Button$default.
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
