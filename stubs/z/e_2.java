// Stands in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name (the PagerState rememberPagerState gives): its page, its page count lambda and the orientation of the pager that shows it.
package z;

public class e_2 extends pager.PagerState {
    public kotlin.jvm.functions.Function0<Integer> pageCount;
    public p.a1_2 orientation;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage.g(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }

    @Override
    public Layout j() {
        return new Layout(orientation);
    }

    @Override
    public boolean o() {
        return false;
    }

    @Override
    public long n() {
        return 0L;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + currentPage + ")";
    }
}
