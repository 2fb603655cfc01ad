// Stands in for androidx.compose.ui.text.TextStyle under an invented name (j2.n0_2 is one): copy = TextStyle.copy$default with the font weight given as font.TextOverflow.
package text;

public interface TextStyleSpec {
    /** copy$default(style, color, fontSize, fontWeight, other, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask) */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, font.TextOverflow fontWeight, Object other,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return j2.n0_2.a((j2.n0_2) style, color, fontSize, fontWeight == null ? null : fontWeight.weight, other,
                letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
