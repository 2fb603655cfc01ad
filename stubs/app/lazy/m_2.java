// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info) under an obfuscated name in this package: o = totalItemsCount, l = visibleItemsInfo, p = orientation, r = mainAxisItemSpacing, g = viewportSize.
package app.lazy;

import p.a1_2;

public final class m_2 {
    public int o;
    public Object l = java.util.Collections.emptyList();
    public a1_2 p = a1_2.Vertical;
    public int r;

    /** viewportSize, packed (width high, height low); the stand-in lays nothing out. */
    public long g() {
        return 0L;
    }
}
