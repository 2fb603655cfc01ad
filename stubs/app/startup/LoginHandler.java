// Stands in for androidx.compose.material3 ColorSchemeKt's scheme builders under an invented name (lightScheme = lightColorScheme, darkScheme = darkColorScheme).
package app.startup;

public final class LoginHandler {
    /**
     * The constructor positions the builders' arguments fill, in order: primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError. The mask
     * bits are those positions: a set bit keeps the baseline colour.
     */
    private static final int[] POSITIONS = {0, 1, 2, 3, 5, 6, 9, 13, 14, 15, 16, 17, 18, 22, 23};

    private LoginHandler() {
    }

    private static ThemeColors scheme(long[] baseline, long[] given, int mask) {
        long[] colors = baseline.clone();
        for (int i = 0; i < given.length; i++) {
            int position = POSITIONS[i];
            if ((mask & (1 << position)) == 0) {
                colors[position] = given[i];
            }
        }
        return new ThemeColors(colors);
    }

    /** lightColorScheme$default */
    public static ThemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, int mask) {
        return scheme(k0.w_2.lightBaseline(), new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
            secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, onError}, mask);
    }

    /** darkColorScheme$default */
    public static ThemeColors darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, int mask) {
        return scheme(k0.w_2.darkBaseline(), new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
            secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant}, mask);
    }
}
