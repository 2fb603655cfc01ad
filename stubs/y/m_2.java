// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name (o = viewportStartOffset, p_3 = viewportEndOffset): the lazy list's layout info.
package y;

public class m_2 {
    public int o;
    public int p_3;
}
