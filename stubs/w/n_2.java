// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name (b = key): one visible item of a lazy grid.
package w;

public class n_2 {
    public final Object b;

    public n_2(Object key) {
        this.b = key;
    }
}
