// Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name (h1.o_2): iconTint and labelColor = White.
package color;

public final class ColorValue {
    public static final long iconTint = h1.o_2.c;
    public static final long labelColor = h1.o_2.c;

    private ColorValue() {
    }
}
