// Stands in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState, the default pager state kept by call position, its page count lambda the latest given.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static z.e_2 rememberPagerState(int initialPage, float initialPageOffsetFraction,
            kotlin.jvm.functions.Function0<Integer> pageCount, o0.o_2 composer, int changed, int defaults) {
        z.e_2 state = (z.e_2) compose.host.Runtime.remember(composer, () -> new z.e_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
