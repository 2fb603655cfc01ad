// Stands in for androidx.compose.ui.text.SpanStyle under an invented name (the constructor is SpanStyle$default): the colour and weight the code sets, kept for the node tree.
package text;

public final class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
