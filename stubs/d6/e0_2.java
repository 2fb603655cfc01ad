// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name (b = size, b(size, value) = addInterval, i = get), with the key lookups of its key index map (l = getKey, k = getIndex); R8 also merged Guava's Splitter here (b = limit, c = trimmer).
package d6;

import java.util.ArrayList;

public final class e0_2 {
    private final ArrayList<x.h_2> intervals = new ArrayList<>();
    /** The total item count of all intervals. */
    public int b;
    /** Splitter: the trim matcher. */
    public Object c;

    public e0_2() {
    }

    /** The synthetic defaults constructor the code calls. */
    public e0_2(byte unused, int mask) {
        this();
    }

    /** addInterval(size, value) */
    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new x.h_2(b, size, value));
        b += size;
    }

    /** addInterval under the invented name LazyListIntervalContent's callers use. */
    public void add(int size, Object value) {
        b(size, value);
    }

    /** get(index): the interval holding the item at index. */
    public x.h_2 i(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** getKey(index): the key the item's interval gives it, or null when the interval has none. */
    public Object l(int index) {
        if (index < 0 || index >= b) {
            return null;
        }
        x.h_2 interval = i(index);
        kotlin.jvm.functions.Function1 key = ((x.o_2) interval.c).getKey();
        return key == null ? null : key.invoke(index - interval.a);
    }

    /** getIndex(key): the index of the item with key, or -1. */
    public int k(Object key) {
        for (x.h_2 interval : intervals) {
            kotlin.jvm.functions.Function1 keys = ((x.o_2) interval.c).getKey();
            if (keys == null) {
                continue;
            }
            for (int local = 0; local < interval.b; local++) {
                if (java.util.Objects.equals(keys.invoke(local), key)) {
                    return interval.a + local;
                }
            }
        }
        return -1;
    }
}
