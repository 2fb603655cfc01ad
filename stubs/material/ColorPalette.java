// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours), its colours read by role.
package material;

public class ColorPalette extends app.material.ThemeValues {
    /** primary */
    public final long primary;

    public ColorPalette(long[] colors) {
        super(colors);
        primary = a;
    }
}
