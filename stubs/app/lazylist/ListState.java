// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo under an invented name: items = visibleItemsInfo, total = totalItemsCount.
package app.lazylist;

import java.util.List;

public final class ListState {
    public final List<VisibleItem> items;
    public final int total;

    public ListState(List<VisibleItem> items, int total) {
        this.items = items;
        this.total = total;
    }
}
