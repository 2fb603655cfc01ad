// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (a = itemCount, b = getKey, c = getContentType, d = getIndex, e = Item).
package x;

public interface u_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, o0.o_2 composer);
}
