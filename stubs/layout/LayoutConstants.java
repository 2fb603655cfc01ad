// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2 holds its values): top = Arrangement.Top, start = Arrangement.Start.
package layout;

public final class LayoutConstants {
    public static final compose.host.Arrange top = t.j_2.c;
    public static final compose.host.Arrange start = t.j_2.a;

    private LayoutConstants() {
    }
}
