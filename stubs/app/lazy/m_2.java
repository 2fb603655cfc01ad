// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info) under an obfuscated name in this package: o = totalItemsCount, l = visibleItemsInfo, p = orientation, r = mainAxisItemSpacing, g = viewportSize; under their real names totalItemsCount and visibleItemsInfo, the items the grid composed.
package app.lazy;

import p.a1_2;

public final class m_2 {
    public int o;
    public Object l = java.util.Collections.emptyList();
    public a1_2 p = a1_2.Vertical;
    public int r;

    public int getTotalItemsCount() {
        return o;
    }

    /** visibleItemsInfo: the stand-in grid composes every item, so each of the o items counts as visible. */
    public java.util.List<app.lazylist.VisibleItem> getVisibleItemsInfo() {
        java.util.List<app.lazylist.VisibleItem> items = new java.util.ArrayList<>();
        for (int index = 0; index < o; index++) {
            items.add(new app.lazylist.VisibleItem(index));
        }
        return items;
    }

    /** viewportSize, packed (width high, height low); the stand-in lays nothing out. */
    public long g() {
        return 0L;
    }
}
