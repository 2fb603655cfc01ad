// Stands in for androidx.collection.MutableScatterMap under its obfuscated name as the code fills it: f = the slot of a key (negative: the inverse of a fresh slot for it), b = keys, c = values.
package j;

import java.util.Arrays;
import java.util.Objects;

public class k0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public k0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public int size() {
        return size;
    }
}
