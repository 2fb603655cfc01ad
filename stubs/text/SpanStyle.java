// Stands in for androidx.compose.ui.text.SpanStyle under an invented name: the colour, size and weight it sets (the rest is not drawn).
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** SpanStyle$default(color, fontSize, fontWeight, ..., mask) */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
