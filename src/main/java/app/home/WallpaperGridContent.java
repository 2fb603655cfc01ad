/*
 * Fills the staggered grid scope it is invoked with: one item per list entry, then a single
 * footer. The items are added through o with the list size, ListItemLambda over
 * NavigationLambdas(17) and the list, IndexAccessLambda over the list, and FeedItemContent built
 * from the list, the set and the callbacks. The footer gets both loading flags, the list, the
 * third flag and the action through WallpaperListItemContent. An empty list adds no items, but the
 * footer is still added.
 */
package app.home;

import java.util.List;
import java.util.Set;

import app.search.IndexAccessLambda;
import app.search.NavigationLambdas;
import app.search.WallpaperListItemContent;

import runtime.ListItemLambda;

/**
 * LazyVerticalStaggeredGrid 的内容：列表项与底部。
 */
public final class WallpaperGridContent implements ec.c_2, functions.Function1 {
    public final List $gridState;
    public final ec.e_2 $gridState$inlined;
    public final Set $lazyListState;
    public final ec.c_2 $lazyListState$inlined;
    public final ec.c_2 $lazyPagingItems$inlined;
    public final boolean $loading;
    public final boolean $loadTitleArg;
    public final boolean $onBack;
    public final ec.a_2 $onClick;

    public WallpaperGridContent(List list, ec.e_2 indexedAction, Set set, ec.c_2 itemAction, ec.c_2 itemAction2, boolean z, boolean z2, boolean z3, ec.a_2 voidAction) {
        this.$gridState = list;
        this.$gridState$inlined = indexedAction;
        this.$lazyListState = set;
        // The fourth and fifth arguments go into fields whose names look crossed, yet
        // FeedItemContent receives them in constructor order, itemAction first and itemAction2
        // second.
        this.$lazyPagingItems$inlined = itemAction;
        this.$lazyListState$inlined = itemAction2;
        this.$loading = z;
        this.$loadTitleArg = z2;
        this.$onBack = z3;
        this.$onClick = voidAction;
    }

    @Override
    public final Object invoke(Object obj) {
        y.d_2 scope = (y.d_2) obj;
        fc.l_2.e(scope, "$this$LazyVerticalStaggeredGrid");
        NavigationLambdas navigationLambdas = new NavigationLambdas(17);
        List list = this.$gridState;
        int size = list.size();
        ListItemLambda keyFactory = new ListItemLambda(15, navigationLambdas, list);
        IndexAccessLambda indexAccessLambda = new IndexAccessLambda(6, list);
        FeedItemContent feedItemContent = new FeedItemContent(list, this.$gridState$inlined, this.$lazyListState, this.$lazyPagingItems$inlined, this.$lazyListState$inlined);
        scope.o(size, keyFactory, indexAccessLambda, null, new w0.c_2(feedItemContent, 284833944, true));
        WallpaperListItemContent wallpaperListItemContent = new WallpaperListItemContent(this.$loading, this.$loadTitleArg, list, this.$onBack, this.$onClick, 1);
        y.d_2.n(scope, new w0.c_2(wallpaperListItemContent, -565758936, true));
        return qb.o_2.a;
    }
}
