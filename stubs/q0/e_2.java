// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (b = add, a = add at an index, k = remove); y1.f.f pops its last item.
package q0;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public boolean b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
        return true;
    }

    /** remove: the first equal item, the items after it moved up */
    public boolean k(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, item): the items from index on move up one place. */
    public void a(int index, Object item) {
        b(null);
        System.arraycopy(a, index, a, index + 1, c - index - 1);
        a[index] = item;
    }
}
