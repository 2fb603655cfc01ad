// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (t.j_2): primary = Top, secondary = Center, spacing = spacedBy.
package arrangement;

import compose.host.Arrange;

public final class ItemSpecs {
    public static final Arrange primary = t.j_2.c;
    public static final Arrange secondary = t.j_2.e;

    private ItemSpecs() {
    }

    /** spacedBy(space) */
    public static Arrange spacing(float space) {
        return t.j_2.g(space);
    }
}
