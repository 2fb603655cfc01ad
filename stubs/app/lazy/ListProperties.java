// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name (over the stand-in grid state app.lazy.t_2): nothing is measured or scrolled, so its layout modifiers are empty.
package app.lazy;

public class ListProperties extends t_2 {
    public final a1.r_2 remeasurementModifier = a1.o_2.a;
    public final a1.r_2 awaitLayoutModifier = a1.o_2.a;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public ListProperties(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: the stand-in animates nothing. */
    public static final class ItemAnimator {
        public final a1.r_2 modifier = a1.o_2.a;
    }
}
