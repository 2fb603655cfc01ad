// Stands in for androidx.collection.LongSparseArray under an obfuscated name (a = garbage, b = keys, c = values, d = size, c(key, value) = put).
package j;

import java.util.Arrays;

public final class r_2 {
    public boolean a;
    public long[] b;
    public Object[] c;
    public int d;

    public r_2() {
        this(10);
    }

    public r_2(int capacity) {
        b = new long[Math.max(capacity, 1)];
        c = new Object[Math.max(capacity, 1)];
    }

    /** put */
    public void c(long key, Object value) {
        int slot = k.a_2.b(b, d, key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        slot = ~slot;
        if (d == b.length) {
            b = Arrays.copyOf(b, d * 2);
            c = Arrays.copyOf(c, d * 2);
        }
        System.arraycopy(b, slot, b, slot + 1, d - slot);
        System.arraycopy(c, slot, c, slot + 1, d - slot);
        b[slot] = key;
        c[slot] = value;
        d++;
    }
}
