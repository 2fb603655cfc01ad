/*
 * Holds a list, header text and count, a selection set, loading flags and callbacks. When invoked
 * with a y.d_2 scope, it hands that scope three pieces: a GridHeaderContent, a WallpaperGridItem
 * repeated items.size() times with key and index lambdas over the same list, and a
 * WallpaperListItemContent that gets the loading flags, list, hasMore and onLoadMore.
 */
package app.search;

import java.util.List;
import java.util.Set;

public final class StaggeredGridContent implements ec.c_2 {
    public final List items;
    public final String headerTitle;
    public final int headerCount;
    public final ec.e_2 onItemClick;
    /**
     * selectedIds and onItemSelected reach only the per-item content, while isLoading,
     * isLoadingMore, hasMore and onLoadMore reach only the footer.
     */
    public final Set selectedIds;
    public final ec.c_2 onItemSelected;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final ec.a_2 onLoadMore;

    public StaggeredGridContent(List items, String headerTitle, int headerCount, ec.e_2 onItemClick, Set selectedIds, ec.c_2 onItemSelected, boolean isLoading, boolean isLoadingMore, boolean hasMore, ec.a_2 onLoadMore) {
        this.items = items;
        this.headerTitle = headerTitle;
        this.headerCount = headerCount;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.onItemSelected = onItemSelected;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object p1) {
        y.d_2 gridScope = (y.d_2) p1;
        fc.l_2.e(gridScope, "$this$LazyVerticalStaggeredGrid");
        y.d_2.n(gridScope, new w0.c_2(new GridHeaderContent(this.headerTitle, this.headerCount), -1221962848, true));
        // A new NavigationLambdas(0) is built on each invoke and wrapped by ActionLambda together
        // with the list.
        NavigationLambdas keyFactory = new NavigationLambdas(0);
        // The same list reference feeds the key, index and item lambdas and the footer, so all of
        // them read one list. An empty list passes a count of 0.
        List list = this.items;
        // header, one cell per item, then the footer
        gridScope.o(list.size(), new ActionLambda(1, keyFactory, list), new IndexAccessLambda(1, list), null, new w0.c_2(new WallpaperGridItem(list, this.onItemClick, this.selectedIds, this.onItemSelected, 0), 284833944, true));
        y.d_2.n(gridScope, new w0.c_2(new WallpaperListItemContent(this.isLoading, this.isLoadingMore, list, this.hasMore, this.onLoadMore, 0), 1057094615, true));
        return qb.o_2.a;
    }
}
