// Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name (h1.o_2): light = White.
package graphics;

public final class StandardColors {
    public static final long light = h1.o_2.c;

    private StandardColors() {
    }
}
