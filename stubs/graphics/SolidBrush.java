// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name (h1.j0_2).
package graphics;

public final class SolidBrush extends h1.l_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + h1.o_2.i(color) + ")";
    }
}
