// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: what an image shows (a resource id, a URL or a colour), recorded.
package l1;

public class c_2 implements painting.Painter, painter.Painter {
    /** A resource id, URL or other model the painter draws. */
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
