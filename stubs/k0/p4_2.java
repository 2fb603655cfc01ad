// Stands in for androidx.compose.material3.TextKt under its obfuscated name (b = Text(String), c = Text(AnnotatedString), a = LocalTextStyle).
package k0;

import compose.host.Material;

public class p4_2 {
    /** LocalTextStyle */
    public static final o0.z_2 a = new o0.LocalUiContent(() -> j2.n0_2.DEFAULT);

    protected p4_2() {
    }

    /**
     * Text$default(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, a1.r_2 modifier, long color, long fontSize, n2.k_2 fontWeight, long letterSpacing,
            u2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            j2.n0_2 style, o0.o_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize);
    }

    /** Text(AnnotatedString), with the same arguments. */
    public static void c(j2.g_2 text, a1.r_2 modifier, long color, long fontSize, n2.k_2 fontWeight, long letterSpacing,
            u2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            j2.n0_2 style, o0.o_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize);
    }

    /** Text(AnnotatedString) with inlineContent and onTextLayout (the form with those two parameters). */
    public static void c(j2.g_2 text, a1.r_2 modifier, long color, long fontSize, n2.k_2 fontWeight, long letterSpacing,
            u2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<?, ?> inlineContent, Object onTextLayout, j2.n0_2 style, o0.o_2 composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier, color, fontSize);
    }
}
