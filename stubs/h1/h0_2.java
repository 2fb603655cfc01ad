// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name (a = createOutline; the stand-in makes no outlines).
package h1;

public interface h0_2 {
    /** createOutline(size, layoutDirection, density): null, as the stand-in draws no shapes. */
    default d0_2 a(long size, v2.m_2 layoutDirection, v2.c_2 density) {
        return null;
    }
}
