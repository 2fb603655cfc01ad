// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo under an invented name: index = the item's index.
package app.lazylist;

public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
