// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours): its text and background colours by role.
package material;

public class ThemeColors extends app.material.ThemeValues {
    /** background */
    public final long background;

    public ThemeColors(long[] colors) {
        super(colors);
        background = n;
    }
}
