// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name (b = key): one visible item of a lazy list.
package y;

public class p_2 {
    public final Object b;

    public p_2(Object key) {
        this.b = key;
    }
}
