// Stands in for androidx.compose.foundation.pager.PagerState under an invented name (z.a0_2 holds its members).
package pager;

public abstract class PagerState extends z.a0_2 {
    /** The stand-in lays out no pages, so these modifiers and the pager's layout helpers add nothing. */
    public final a1.r_2 remeasurementModifier = a1.o_2.a;
    public final a1.r_2 awaitLayoutModifier = a1.o_2.a;
    public final Object beyondBoundsInfo = null;
    public final Object interactionSource = null;
    public final Object prefetchState = null;

    /** pageCount */
    public abstract int getPageCount();

    public int getCurrentPage() {
        return i();
    }

    /** A user's swipe by direction pages (1 to the next, -1 to the previous): reached at once when that page exists. */
    public void swipe(int direction) {
        int target = i() + direction;
        if (target >= 0 && target < getPageCount()) {
            f(target, null);
        }
    }
}
