// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package h1;

public final class j0_2 extends l_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + compose.host.Colors.describe(a) + ")";
    }
}
