// Stands in for androidx.compose.ui.graphics.Color's companion colours under an invented name (light = White; h1.o_2 holds them).
package graphics;

public final class StandardColors {
    public static final long light = h1.o_2.c;

    private StandardColors() {
    }
}
