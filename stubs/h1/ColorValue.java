// Stands in for androidx.compose.ui.graphics.Color's value-class helpers under an invented name (ON_COLOR = Color.White, areEqual = equals-impl0, format = toString-impl).
package h1;

public final class ColorValue {
    /** Color.White */
    public static final long ON_COLOR = compose.host.Colors.fromArgb(0xFFFFFFFFL);

    private ColorValue() {
    }

    /** equals-impl0 */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** toString-impl: Color(red, green, blue, alpha, sRGB IEC61966-2.1) */
    public static String format(long color) {
        int argb = compose.host.Colors.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F
                + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
