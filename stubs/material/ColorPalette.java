// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours), its colours read by role.
package material;

public class ColorPalette extends material.ThemeColors {
    /** primary */
    public final long primary;
    /** onSurface */
    public final long contentColor;
    /** onSurfaceVariant */
    public final long mutedColor;
    /** error */
    public final long warningColor;

    public ColorPalette(long[] colors) {
        super(colors);
        primary = a;
        contentColor = q;
        mutedColor = s;
        warningColor = w;
    }
}
