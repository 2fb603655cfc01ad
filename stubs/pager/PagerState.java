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

    /**
     * The page the pager composes, as Compose's measure keeps it: a current page at or past the page count moves to the
     * last page (the state itself moves, so its settled page follows); -1, no page, while the count is 0.
     */
    public int measuredPage() {
        int count = getPageCount();
        if (count <= 0) {
            return -1;
        }
        if (i() >= count) {
            currentPage.g(count - 1);
        }
        return i();
    }

    /** The length of a swipe's drag in pixels (the stand-in lays out no pages, so a page has no size). */
    public static final float SWIPE_DRAG = 100f;

    /** isScrollInProgress, a snapshot state: a snapshotFlow reading it sees a swipe start and end. */
    public final compose.host.MutableStateImpl<Boolean> scrollInProgress = new compose.host.MutableStateImpl<>(Boolean.FALSE, null);

    public boolean isScrollInProgress() {
        return scrollInProgress.getValue();
    }

    /**
     * A user's drag by direction pages (1 to the next: the finger moves up, a negative y delta; -1 to the previous), in
     * steps on the main looper as a drag spans frames: the scroll starts; the pager takes the whole drag when that page
     * exists (the page is reached at once), and connections (the nested-scroll connections around the pager) get what it
     * took and what is left as a post-scroll from user input (source 1); the scroll ends.
     */
    public void swipe(int direction, java.util.List<input.DragCallback> connections) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        scrollInProgress.setValue(Boolean.TRUE);
        main.post(() -> {
            float drag = -direction * SWIPE_DRAG;
            int target = i() + direction;
            float consumed = 0f;
            if (target >= 0 && target < getPageCount()) {
                f(target, null);
                consumed = drag;
            }
            // An Offset packs x's float bits in the high 32 bits and y's in the low 32; x is 0 here.
            for (input.DragCallback connection : connections) {
                connection.dispatch(1, Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL,
                        Float.floatToRawIntBits(drag - consumed) & 0xFFFFFFFFL);
            }
            main.post(() -> scrollInProgress.setValue(Boolean.FALSE));
        });
    }
}
