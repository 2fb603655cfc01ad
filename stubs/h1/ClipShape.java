// Stands in for androidx.compose.ui.graphics.ColorKt under an invented name (fromArgb = Color(argb)).
package h1;

public final class ClipShape {
    private ClipShape() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return compose.host.Colors.fromArgb(argb);
    }
}
