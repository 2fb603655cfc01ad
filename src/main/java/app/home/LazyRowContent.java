/*
 * Fills a lazy row scope with one entry per list element. It builds a key lambda, a content-type
 * lambda and a `ChipItemContent` body over the same list, then registers them together with the
 * list size.
 */
package app.home;

import java.util.List;

import runtime.ListItemLambda;

public final class LazyRowContent implements ec.c_2 {
    public final List items;
    public final int count;
    public final r.k_2 itemContent;
    public final ec.c_2 onItemClick;

    public LazyRowContent(List items, int count, r.k_2 itemContent, ec.c_2 onItemClick) {
        this.items = items;
        this.count = count;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        v.g_2 $this$LazyRow2 = (v.g_2) $this$LazyRow;
        // The receiver is checked under the name `$this$LazyRow` before anything is built.
        fc.l_2.e($this$LazyRow2, "$this$LazyRow");
        app.search.NavigationLambdas keyLambda = new app.search.NavigationLambdas(16);
        List items = this.items;
        // The count registered is the list size at this moment. The key and content-type lambdas
        // capture the list itself for per-index lookups.
        int size = items.size();
        ListItemLambda keyFactory = new ListItemLambda(13, keyLambda, items);
        app.search.IndexAccessLambda contentType = new app.search.IndexAccessLambda(4, items);
        ChipItemContent rowItem = new ChipItemContent(items, this.count, this.itemContent, this.onItemClick);
        // `ChipItemContent` gets the list, count, item content and click callback, and is wrapped
        // in a composable holder with a fixed integer key.
        w0.c_2 composableContent = new w0.c_2(rowItem, -1091073711, true);
        $this$LazyRow2.b.b(size, new v.f(keyFactory, contentType, composableContent));
        return qb.o_2.a;
    }
}
