// Stands in for androidx.compose.foundation.pager.PagerState under an invented name (z.a0_2 holds its members).
package pager;

public abstract class PagerState extends z.a0_2 {
    public int getCurrentPage() {
        return i();
    }
}
