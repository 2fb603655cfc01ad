// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (b = add); y1.f.f pops its last item.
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
}
