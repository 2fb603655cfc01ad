// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name (a = startIndex, b = size, c = value).
package x;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
