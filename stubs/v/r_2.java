// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (over the stand-in grid state app.lazy.t_2; f = interactionSource, k = remeasurement modifier, l = awaitLayout modifier, m = item animator, n = beyond-bounds info, o = prefetch state): nothing is measured or scrolled, so the modifiers are empty.
package v;

public final class r_2 extends app.lazy.t_2 {
    public final Object f = new Object();
    public final a1.r_2 k = a1.o_2.a;
    public final a1.r_2 l = a1.o_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = new Object();
    public final Object o = new Object();

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator (i = its modifier). */
    public static final class ItemAnimator {
        public final a1.r_2 i = a1.o_2.a;
    }
}
