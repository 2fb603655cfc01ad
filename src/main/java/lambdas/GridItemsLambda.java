/*
 * Fills a staggered grid from a list. It registers one lazy item per element, with keys taken from
 * keySelector. Each item looks up its element by index and draws itemContent with a flag saying
 * whether the element's key is in visibleKeys.
 */
package lambdas;

import java.util.List;
import java.util.Set;

/**
 * Grid contents over a list, picked by kind. Kind 9 is DownloadGrid's: one item per element, keyed
 * by keySelector; each item draws itemContent(element, whether its key is among visibleKeys).
 */
public final class GridItemsLambda implements ec.c_2 {
    public final int kind;
    public final List list;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final w0.c_2 itemContent;
    public final Set visibleKeys;

    public GridItemsLambda(List list, kotlin.jvm.functions.Function1 keySelector, w0.c_2 itemContent, Set visibleKeys,
            int kind) {
        this.kind = kind;
        this.list = list;
        this.keySelector = keySelector;
        this.itemContent = itemContent;
        this.visibleKeys = visibleKeys;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The cast and the name check require the receiver to be the staggered-grid scope.
        y.d_2 scope = (y.d_2) scopeArg;
        fc.l_2.e(scope, "$this$LazyVerticalStaggeredGrid");
        // Keys go from index to element to keySelector, so the keys must stay unique across the
        // list.
        kotlin.jvm.functions.Function1<Object, Object> key =
                index -> this.keySelector.invoke(this.list.get(((Number) index).intValue()));
        ec.g_2 item = (itemScope, index, composer, changed) -> {
            Object element = this.list.get(((Number) index).intValue());
            // Visibility is recomputed on each composition with the same keySelector, so
            // visibleKeys must hold keys of that type.
            boolean visible = this.visibleKeys.contains(this.keySelector.invoke(element));
            this.itemContent.d(element, visible, composer, 0);
            return qb.o_2.a;
        };
        // An empty list registers zero items.
        scope.o(this.list.size(), key, null, null, new w0.c_2(item, 9, true));
        return qb.o_2.a;
    }
}
