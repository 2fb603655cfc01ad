// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2, app.startup.w_2), its colours read by role.
package material;

public class ColorScheme extends ColorPalette {
    /** primary */
    public final long accent;
    /** primaryContainer */
    public final long accentContainer;
    /** onSurface */
    public final long onSurface;
    /** onSurfaceVariant */
    public final long onSurfaceMuted;
    /** surfaceVariant */
    public final long surfaceVariant;
    /** background */
    public final long background;

    public ColorScheme(long[] colors) {
        super(colors);
        accent = a;
        accentContainer = c;
        onSurface = q;
        onSurfaceMuted = s;
        surfaceVariant = r;
        background = n;
    }
}
