// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo under an invented name: the lane of each item from anchor on (-1 = not yet placed).
package lanes;

import java.util.Arrays;

public final class LaneInfo {
    public int anchor;
    public Object lanes = new int[0];

    /** Grows the lane storage so that index falls inside it. */
    public void ensureValidIndex(int index) {
        int[] current = (int[]) lanes;
        if (index - anchor < current.length) {
            return;
        }
        int[] grown = Arrays.copyOf(current, Math.max(index - anchor + 1, current.length * 2));
        Arrays.fill(grown, current.length, grown.length, -1);
        lanes = grown;
    }

    public int getLane(int index) {
        int[] current = (int[]) lanes;
        int offset = index - anchor;
        return offset < 0 || offset >= current.length ? -1 : current[offset];
    }

    public boolean assignedToLane(int index, int lane) {
        return getLane(index) == lane;
    }

    /** The nearest index before item placed in lane, or -1. */
    public int findPreviousItemIndex(int item, int lane) {
        for (int index = item - 1; index >= anchor; index--) {
            if (assignedToLane(index, lane)) {
                return index;
            }
        }
        return -1;
    }
}
