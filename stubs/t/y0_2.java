// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (a = calculateBottomPadding, d = calculateTopPadding, b/c = left/right).
package t;

public interface y0_2 {
    float a();

    float b(v2.m_2 layoutDirection);

    float c(v2.m_2 layoutDirection);

    float d();
}
