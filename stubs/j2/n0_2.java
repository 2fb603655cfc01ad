// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: the values the code sets (colour, size, weight, line height, alignment), kept for the node tree; a = copy$default.
package j2;

import compose.host.Colors;
import compose.host.Units;

public final class n0_2 implements text.TextStyle, typography.TextStyle, text.EmptyState, text.TextStyleSpec, app.textstyle.TextStyleSpec {
    public static final n0_2 DEFAULT = new n0_2(Colors.UNSPECIFIED, Units.UNSPECIFIED, null, Units.UNSPECIFIED, null, 0,
            Units.UNSPECIFIED, null, null, 0);

    /** color */
    public final long color;
    /** fontSize */
    public final long fontSize;
    /** fontWeight */
    public final n2.k_2 fontWeight;
    /** letterSpacing */
    public final long letterSpacing;
    /** textAlign (0 = unspecified) */
    public final int textAlign;
    /** lineHeight */
    public final long lineHeight;
    /** platformStyle */
    public final z_2 platformStyle;
    private final Object other;
    private final Object lineHeightStyle;

    /**
     * TextStyle$default: mask bits are those of the full constructor (0 color, 1 fontSize, 2
     * fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle).
     */
    public n0_2(long color, long fontSize, n2.k_2 fontWeight, long letterSpacing, Object other, int textAlign,
            long lineHeight, z_2 platformStyle, Object lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? Units.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? Units.UNSPECIFIED : letterSpacing;
        this.other = other;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? Units.UNSPECIFIED : lineHeight;
        this.platformStyle = (mask & (1 << 19)) != 0 ? null : platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    private n0_2(n0_2 base, long color, long fontSize, n2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = base.letterSpacing;
        this.other = base.other;
        this.textAlign = base.textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = base.platformStyle;
        this.lineHeightStyle = base.lineHeightStyle;
    }

    /** copy$default(color, fontSize, fontWeight, ..., lineHeight, ..., mask): the mask bits as in the constructor. */
    public static n0_2 a(n0_2 style, long color, long fontSize, n2.k_2 fontWeight, Object other, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // Unlike TextStyle.copy, which applies every argument, this stub copies only colour, size,
        // weight and line height; letterSpacing, platformStyle and the rest are ignored and kept
        // from style.
        return new n0_2(style, (mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** This style with other's specified values over it (merge). */
    public n0_2 merge(long color, long fontSize, n2.k_2 fontWeight, long lineHeight) {
        return new n0_2(this, color != Colors.UNSPECIFIED ? color : this.color,
                fontSize != Units.UNSPECIFIED ? fontSize : this.fontSize, fontWeight != null ? fontWeight : this.fontWeight,
                lineHeight != Units.UNSPECIFIED ? lineHeight : this.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) {
            return false;
        }
        n0_2 s = (n0_2) o;
        // Compares six fields, whereas TextStyle's equals compares every attribute, so styles
        // differing only in platform or line height style are equal here.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Colors.describe(color) + ", fontSize=" + Units.describe(fontSize) + ", fontWeight="
                + fontWeight + ", lineHeight=" + Units.describe(lineHeight) + ")";
    }
}
