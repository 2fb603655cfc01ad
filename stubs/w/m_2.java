// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its obfuscated name (m = viewportStartOffset, n = viewportEndOffset): the lazy grid's layout info.
package w;

public class m_2 {
    public int m;
    public int n;
}
