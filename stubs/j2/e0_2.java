// Stands in for androidx.compose.ui.text.SpanStyle under its obfuscated name (a = color, b = fontSize, c = merge): the values the code sets, kept for the node tree.
package j2;

public final class e0_2 {
    public final long a;
    public final long b;
    public final n2.k_2 fontWeight;
    public final long background;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with the defaults mask last; the stand-in keeps colour, size, weight and background.
     */
    public e0_2(long color, long fontSize, n2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
    }

    private e0_2(long color, long fontSize, n2.k_2 fontWeight, long background) {
        this.a = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
    }

    /** merge(other): other's set values win; null gives this style. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != 0L ? other.a : a, other.b != 0L ? other.b : b,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.background != 0L ? other.background : background);
    }
}
