// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (over the stand-in grid state app.lazy.t_2; f = interactionSource, k = remeasurement modifier, l = awaitLayout modifier, m = item animator, n = beyond-bounds info, o = prefetch state, static w = its Saver: the first visible index and offset): nothing is measured or scrolled, so the modifiers are empty.
package v;

public final class r_2 extends lazylist.LazyListState {
    public final Object f = new Object();
    public final a1.r_2 k = a1.o_2.a;
    public final a1.r_2 l = a1.o_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = new Object();
    public final Object o = new Object();

    /** LazyListState.Saver: saves [index, offset] and restores a state at them. */
    public static final w4.k_2 w = new w4.k_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((r_2) state).d.b.f(), ((r_2) state).d.c.f()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new r_2(
                    (Integer) ((java.util.List<?>) saved).get(0), (Integer) ((java.util.List<?>) saved).get(1)));

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator (i = its modifier). */
    public static final class ItemAnimator {
        public final a1.r_2 i = a1.o_2.a;
    }
}
