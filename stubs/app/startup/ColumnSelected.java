// Stands in for androidx.compose.material3.MaterialThemeKt under an invented name (provide = MaterialTheme(colorScheme, shapes, typography, content)): the stand-in keeps the colour scheme only, as LocalColorScheme.
package app.startup;

public final class ColumnSelected {
    private ColumnSelected() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): shapes and typography stay the defaults. */
    public static void provide(ThemeColors colorScheme, Object shapes, Object typography,
            kotlin.jvm.functions.Function2 content, o0.o_2 composer, int changed) {
        o0.b_2.b(new o0.m1_2[] {k0.y_2.a.a(colorScheme)}, content, composer, 0);
    }
}
