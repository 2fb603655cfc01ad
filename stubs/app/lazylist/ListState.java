// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo under an invented name: items = visibleItemsInfo, total = totalItemsCount.
package app.lazylist;

import java.util.List;

public final class ListState {
    public final List<VisibleItem> items;
    public final int total;
    /** spanProvider: the stand-in grid lays out no full-span item. */
    public final Spans spanProvider = new Spans();

    public ListState(List<VisibleItem> items, int total) {
        this.items = items;
        this.total = total;
    }

    public static final class Spans {
        public boolean isFullSpan(int index) {
            return false;
        }
    }
}
