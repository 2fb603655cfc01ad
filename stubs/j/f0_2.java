// Stands in for androidx.collection.MutableObjectList under its obfuscated name: a = the backing array (and add), b = the size, i = remove.
package j;

import java.util.Arrays;

public final class f0_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public f0_2() {
    }

    /** MutableObjectList(initialCapacity) */
    public f0_2(int capacity) {
        a = new Object[Math.max(capacity, 1)];
    }

    /** add(element) */
    public boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): the first equal element goes, the rest move down. */
    public boolean i(E element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
