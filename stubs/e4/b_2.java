// Stands in for okhttp3.Request.Builder as R8 merged it into a grab-bag class (kind 9); J = url(String), k = build(); also Compose's ParagraphIntrinsics (e = maxIntrinsicWidth, c = hasStaleResolvedFonts), measured as one line.
package e4;

import okhttp3.Request;

public final class b_2 {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();

    private final j2.g_2 text;
    private final j2.n0_2 style;
    private final v2.c_2 density;

    public b_2(int kind) {
        this.kind = kind;
        this.text = null;
        this.style = null;
        this.density = null;
    }

    /** ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) */
    public b_2(j2.g_2 text, j2.n0_2 style, java.util.List placeholders, v2.c_2 density, n2.d_2 fontFamilyResolver) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.density = density;
    }

    /** The font size in pixels: the style's sp (14 when unset) times the density. */
    private float fontSizePx() {
        float sp = style == null ? 0.0F : compose.host.Units.value(style.fontSize);
        return (sp > 0.0F ? sp : 14.0F) * (density == null ? 1.0F : density.l());
    }

    /** maxIntrinsicWidth: one em a CJK character, 0.55 em any other (the stand-in has no font metrics). */
    public float e() {
        float ems = 0.0F;
        String s = text.b;
        for (int i = 0; i < s.length(); i = s.offsetByCodePoints(i, 1)) {
            ems += s.codePointAt(i) >= 0x2E80 ? 1.0F : 0.55F;
        }
        return ems * fontSizePx();
    }

    /** The height of one line. */
    public float lineHeight() {
        return fontSizePx() * 1.2F;
    }

    /** hasStaleResolvedFonts: the stand-in resolves no fonts. */
    public boolean c() {
        return false;
    }

    public b_2 J(String url) {
        builder.url(url);
        return this;
    }

    public w8.p_2 k() {
        return new w8.p_2(builder.build());
    }
}
