// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams under its obfuscated name (c = size, getLayoutDirection).
package e1;

public class a_2 {
    public long size;
    public v2.m_2 layoutDirection = v2.m_2.Ltr;

    public long c() {
        return size;
    }

    public v2.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
