// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (a = calculateBottomPadding, d = calculateTopPadding, b/c = left/right, d(layoutDirection) = calculateStartPadding).
package t;

public interface y0_2 {
    float a();

    float b(v2.m_2 layoutDirection);

    float c(v2.m_2 layoutDirection);

    float d();

    /** calculateStartPadding(layoutDirection): the left padding left-to-right, else the right. */
    default float d(v2.m_2 layoutDirection) {
        return layoutDirection == v2.m_2.Ltr ? b(layoutDirection) : c(layoutDirection);
    }
}
