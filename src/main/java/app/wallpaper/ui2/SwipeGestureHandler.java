/*
 * Turns a stream of scroll-in-progress booleans into swipe callbacks, using state it shares with
 * the code that fills dragOffset, dragged and overscrollOffset. A true value starts a gesture: it
 * records the pager's current page and clears the offset and drag flag. A false value ends it: it
 * reads the accumulated values and resets all three. It then calls onSwipe if the offset moved, or
 * onEdgeSwipe if a drag ended on its start page with no offset.
 */
package app.wallpaper.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import pager.PagerState;
import runtime.MutableBoolState;
import runtime.MutableFloatState;
import runtime.MutableIntState;

// Collects the scroll-in-progress flag and, when a scroll ends, reports its direction ("up" or "down").
public final class SwipeGestureHandler implements FlowCollector {
    public final PagerState pagerState;
    public final Function1 onSwipe;
    public final Function1 onEdgeSwipe;
    public final MutableIntState startPage;
    public final MutableFloatState dragOffset;
    public final MutableBoolState dragged;
    public final MutableFloatState overscrollOffset;

    public SwipeGestureHandler(PagerState pagerState, Function1 onSwipe, Function1 onEdgeSwipe,
            MutableIntState startPage, MutableFloatState dragOffset, MutableBoolState dragged,
            MutableFloatState overscrollOffset) {
        this.pagerState = pagerState;
        this.onSwipe = onSwipe;
        this.onEdgeSwipe = onEdgeSwipe;
        this.startPage = startPage;
        this.dragOffset = dragOffset;
        this.dragged = dragged;
        this.overscrollOffset = overscrollOffset;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // value must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean inProgress = (Boolean) value;
        Unit unit = Unit.INSTANCE;
        if (inProgress) {
            startPage.setIntValue(pagerState.getCurrentPage());
            dragOffset.setValue(0.0F);
            dragged.setValue(Boolean.FALSE);
            return unit;
        }
        // Read before the resets below, which would otherwise zero them before the direction is
        // decided.
        float offset = dragOffset.getFloatValue();
        boolean wasDragged = (Boolean) dragged.getValue();
        float overscroll = overscrollOffset.getFloatValue();
        // All three are cleared before any callback runs, so a callback reading them sees zeros.
        dragOffset.setValue(0.0F);
        dragged.setValue(Boolean.FALSE);
        overscrollOffset.setValue(0.0F);
        String down = "down";
        if (offset == 0.0F) {
            // The pager did not move: report a drag that stayed on the same page
            if (wasDragged && pagerState.getCurrentPage() == startPage.getIntValue()) {
                // Negative overscroll reports up; zero or positive reports down. For example, -3
                // gives up and 0 gives down.
                String direction = overscroll < 0.0F ? "up" : down;
                onEdgeSwipe.invoke(direction);
            }
            return unit;
        }
        // For example, offset -40 reports up and 15 reports down; an offset of zero returns
        // earlier and never reaches here.
        String direction = offset < 0.0F ? "up" : down;
        onSwipe.invoke(direction);
        return unit;
    }
}
