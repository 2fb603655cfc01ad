// Compose stand-in: an arrangement (every name of Arrangement.Horizontal/Vertical), recorded by name.
package compose.host;

/**
 * Holds only a name and compares by it, while Compose's arrangements position children.
 */
public final class Arrange implements
        t.d_2, t.b_2, t.g_2, layout.Arrangements, app.layout.Arrangements, layouts.Arrangements,
        foundation.Arrangement, layout.Arrangement, layout.Vertical, layout.VerticalArrangement,
        layouts.VerticalArrangement, arrangement.ItemSpacing, layout.SpacedArrangement, t.h_2, t.f {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && ((Arrange) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
