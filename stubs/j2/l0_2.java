// Stands in for androidx.compose.ui.text.TextMeasurer under its obfuscated name (a = fontFamilyResolver, b = density, c = layoutDirection, d = the layout cache, none in the stand-in).
package j2;

public final class l0_2 {
    public final n2.d_2 a;
    public final v2.c_2 b;
    public final v2.m_2 c;
    public final c6.l_2 d = null;

    public l0_2(n2.d_2 fontFamilyResolver, v2.c_2 density, v2.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
