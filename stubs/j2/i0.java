// Stands in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name (a = the text; with the style, constraints and the rest when a text is measured).
package j2;

public final class i0 {
    public final g_2 a;
    public final n0_2 style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final v2.c_2 density;
    public final v2.m_2 layoutDirection;
    public final n2.d_2 fontFamilyResolver;
    public final long constraints;

    /**
     * Compose's TextLayoutInput needs every argument; this stub takes text alone and leaves style,
     * density, direction and resolver null.
     */
    public i0(g_2 text) {
        this(text, null, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    public i0(g_2 text, n0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            v2.c_2 density, v2.m_2 layoutDirection, n2.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
