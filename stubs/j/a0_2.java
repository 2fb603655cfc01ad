// Stands in for androidx.collection.MutableLongList under an obfuscated name (a = content, b = size).
package j;

public final class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int capacity) {
        this.a = new long[capacity];
    }
}
