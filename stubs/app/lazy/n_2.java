// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under an obfuscated name in this package (a = index, b = key, n = packed size: width high, height low).
package app.lazy;

public final class n_2 {
    public final int a;
    public final Object b;
    public final long n;
    /** The line the item is on (row, column); the stand-in lays out none, so -1. */
    public int row = -1;
    public int column = -1;

    public n_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, v2.m_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, java.util.List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
        this.a = index;
        this.b = key;
        this.n = 0L;
    }
}
