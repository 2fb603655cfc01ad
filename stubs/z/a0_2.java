// Stands in for androidx.compose.foundation.pager.PagerState under its obfuscated name (i = currentPage, k = settledPage, f = animateScrollToPage, j = layoutInfo, o = reverse layout, n = the pending scroll delta as a packed Offset, d = scroll position with d = currentPageOffsetFraction, m = pageSizeWithSpacing).
package z;

public abstract class a0_2 {
    /** currentPage, a snapshot state: a composition that reads it follows a swipe. */
    public final o0.b1_2 currentPage = new o0.b1_2(0);

    /** settledPage: scrolls end at once here, so it is the current page. */
    public final ec.a_2<Integer> k = new ec.a_2<Integer>() {
        @Override
        public Integer b() {
            return currentPage.f();
        }
    };

    /** currentPage */
    public int i() {
        return currentPage.f();
    }

    /** scrollPosition (d = currentPageOffsetFraction: pages are reached at once, so it stays 0). */
    public final ScrollPosition d = new ScrollPosition();

    /** pageSizeWithSpacing: the stand-in lays out no pages, so a page has no size. */
    public int m() {
        return 0;
    }

    /** animateScrollToPage: the page is reached at once. */
    public void f(int page, Object animationSpec) {
        this.currentPage.g(page);
    }

    /** layoutInfo */
    public abstract Layout j();

    /** whether the layout is reversed */
    public abstract boolean o();

    /** the pending scroll delta, x in the high and y in the low 32 bits */
    public abstract long n();

    /** PagerLayoutInfo (e = orientation). */
    public static class Layout {
        public final p.a1_2 e;

        public Layout(p.a1_2 orientation) {
            this.e = orientation;
        }
    }

    /** PagerScrollPosition (d = currentPageOffsetFraction). */
    public static final class ScrollPosition {
        public final Object d = new compose.host.FloatStateImpl(0.0F);
    }
}
