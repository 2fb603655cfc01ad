/*
 * Holds the arguments of one HomeScreenKt.FilterBar call and repeats that call with a composer
 * each time it is invoked. The arguments are the items, the loading, error and empty flags, a
 * retry action, header and footer lambdas, and the empty-state content. FilterBar always gets
 * o0.b_2.C(1) as its flags, whatever integer is passed in; the constructor's mask is not stored.
 */
package app.home;

import java.util.List;

public final class WallpaperGridBody implements ec.e_2 {
    public final List $items;
    public final boolean $isLoading;
    public final boolean $isError;
    public final boolean $isEmpty;
    public final ec.a_2 $onRetry;
    public final ec.c_2 $header;
    public final ec.c_2 $footer;
    public final ec.e_2 $emptyContent;

    public WallpaperGridBody(List items, boolean isLoading, boolean isError, boolean isEmpty, ec.a_2 onRetry, ec.c_2 header, ec.c_2 footer, ec.e_2 emptyContent, int mask) {
        this.$items = items;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$isEmpty = isEmpty;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$footer = footer;
        this.$emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = o0.b_2.C(1);
        HomeScreenKt.FilterBar(this.$items, this.$isLoading, this.$isError, this.$isEmpty, this.$onRetry, this.$header, this.$footer, this.$emptyContent, composer, changed);
        return qb.o_2.a;
    }
}
