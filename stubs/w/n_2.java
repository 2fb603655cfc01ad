// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name (b = key, o = offset and n = size, each packed as x in the high and y in the low 32 bits): one visible item of a lazy grid.
package w;

public class n_2 {
    public final Object b;
    /** The packed offset and size (left 0 by the stand-in lazy layouts, which do no layout maths). */
    public long o;
    public long n;

    public n_2(Object key) {
        this.b = key;
    }
}
