// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours): its text colours by role.
package app.material;

public class ThemeValues extends app.startup.w_2 {
    /** onSurface */
    public final long primaryText;
    /** onSurfaceVariant */
    public final long secondaryText;

    public ThemeValues(long[] colors) {
        super(colors);
        primaryText = q;
        secondaryText = s;
    }
}
