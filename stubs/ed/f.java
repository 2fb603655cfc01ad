// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its obfuscated name (over the grid's interval content); the stand-in lays out no lines.
package ed;

public final class f {
    public final Object gridContent;

    public f(Object gridContent) {
        this.gridContent = gridContent;
    }
}
