// Stands in for androidx.compose.material3.ColorScheme under an invented name (k0.w_2 holds its colours), its colours read by role.
package material;

public final class ColorTokens extends ColorScheme {
    /** onSurfaceVariant */
    public final long mutedText;

    public ColorTokens(long[] colors) {
        super(colors);
        mutedText = onSurfaceMuted;
    }
}
