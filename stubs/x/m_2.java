// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under its obfuscated name (a = itemCount, b = lastVisibleItemIndex, c = has visible items, d = visible lines, e = firstVisibleItemIndex).
package x;

public interface m_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
