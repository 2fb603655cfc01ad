// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name: the item keys of the nearest range and their indexes (getIndex = the index of a key, -1 when it lies outside).
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public final class Combiner {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public Combiner(kotlin.ranges.IntRange nearestRange, x.x_2 content) {
        int count = content.k().b;
        int last = Math.min(nearestRange.getLast(), count - 1);
        for (int index = Math.max(nearestRange.getFirst(), 0); index <= last; index++) {
            indexes.put(content.l(index), index);
        }
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
