// Stands in for androidx.compose.material3.TextKt under an invented name (each member is Text$default; k0.p4_2 holds it).
package app.startup;

import compose.host.Material;

public final class TextRenderer {
    private TextRenderer() {
    }

    private static void text(Object text, a1.r_2 modifier, long color, long fontSize, o0.o_2 composer) {
        Material.text(composer, text, modifier, color, fontSize);
    }

    public static void b(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    public static void render(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    public static void text(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    public static void Text(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    public static void drawText(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    public static void renderAnnotated(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, o0.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }

    /** Text(AnnotatedString) with inlineContent and onTextLayout. */
    public static void renderAnnotated(Object text, a1.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, o0.o_2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, composer);
    }
}
