package paging;

/**
 * The footer item of a paged list: while a page loads it says so, after a failed load it offers a
 * retry, and once the server has no more it closes the list. With no items it shows nothing.
 */
public final class PagingFooter {
    private PagingFooter() {
    }

    public static final void Footer(final boolean loadingMore, final boolean hasMore, final int itemCount,
            final boolean loadMoreError, final kotlin.jvm.functions.Function0 onRetry, o0.o_2 composer, final int changed) {
        composer.V(1310457318);
        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F), 0.0F, 16, 0.0F, 16, 5);
        long color = h1.d0_2.d(4288256409L);
        long fontSize = u4.a_2.j(13);
        if (loadingMore) {
            k0.p4_2.b("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u2026", modifier, color, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
        } else if (loadMoreError) {
            // The retry asks for the same page again.
            a1.r_2 retryModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onRetry, 7);
            k0.p4_2.b("\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", retryModifier, color, fontSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else if (!hasMore && itemCount > 0) {
            k0.p4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Footer(loadingMore, hasMore, itemCount, loadMoreError, onRetry, (compose.UiComposer) c, changed | 1);
                return qb.o_2.a;
            };
        }
    }
}
