// Stands in for androidx.compose.material3 MaterialTheme and ButtonKt under an invented name: colors/typography read the locals, filledButton = Button, textButton = TextButton.
package material;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(o0.o_2 composer) {
        return (ColorScheme) composer.k(k0.y_2.a);
    }

    /** MaterialTheme.typography */
    public static Typography typography(o0.o_2 composer) {
        return new Typography((k0.s4_2) composer.k(k0.t4_2.a));
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void filledButton(Object onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape, k0.n_2 colors,
            Object elevation, Object border, t.y0_2 contentPadding, Object interactionSource, Object content,
            o0.o_2 composer, int changed, int defaults) {
        k0.o2_2.b((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton$default(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
    public static void textButton(Object onClick, a1.r_2 modifier, boolean enabled, h1.h0_2 shape, Object colors,
            Object border, Object content, o0.o_2 composer, int changed, int defaults) {
        k0.o2_2.g((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, border, content, composer,
                changed, defaults);
    }
}
