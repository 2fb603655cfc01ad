// Stands in for androidx.collection.MutableScatterSet under its obfuscated name (a = metadata, b = elements; c = contains, k = add, l = remove, b() = clear): its slots laid out as the real one lays them (one control byte a slot, eight to a long, below 128 when full), rebuilt on each change.
package j;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public long[] a;
    public Object[] b;
    private final List<Object> items = new ArrayList<>();

    public l0_2() {
        layout();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** add */
    public boolean k(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }

    /** 8k + 7 slots in k + 1 groups, then the sentinel group. */
    private void layout() {
        int groups = items.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = -1L;
        Object[] elements = new Object[groups * 8 - 1];
        for (int slot = 0; slot < items.size(); slot++) {
            elements[slot] = items.get(slot);
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        }
        a = metadata;
        b = elements;
    }
}
