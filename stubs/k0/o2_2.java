// Stands in for androidx.compose.material3.ButtonKt under its obfuscated name (b = Button, g = TextButton).
package k0;

import compose.host.Material;

public class o2_2 {
    protected o2_2() {
    }

    /**
     * Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults): bit 2 of defaults means enabled.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape,
            n_2 colors, Object elevation, Object border, t.y0_2 contentPadding, Object interactionSource, Object content,
            o0.o_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton$default(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape,
            Object colors, Object border, Object content, o0.o_2 composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
