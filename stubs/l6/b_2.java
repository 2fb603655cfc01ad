// R8-merged helper class: its Compose members (n = remember { MutableInteractionSource() }, u = endReplaceGroup, startReplaceGroup(key), then changedInstance, r = the end of a draw transform) and the app's own steps outlined into it: its data classes' hash steps (c, d) and string building (g, h, i, k, l).
package l6;

public final class b_2 {
    private b_2() {
    }

    /** MutableInteractionSource(), remembered by the caller. */
    public static r.k_2 n(o0.o_2 composer) {
        r.k_2 source = new r.k_2();
        composer.e0(source);
        return source;
    }

    /** Ends the caller's open replace group (endReplaceGroup's flag), starts one with key and tells whether value changed (by identity) since last pass. */
    public static boolean u(o0.o_2 composer, boolean end, int key, Object value) {
        composer.p(end);
        composer.T(key);
        return composer.i(value);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** first + a + second + b */
    public static String g(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    /** first + value + second */
    public static String h(String first, int value, String second) {
        return first + value + second;
    }

    /** first + value + second */
    public static String i(String first, Object value, String second) {
        return first + value + second;
    }

    /** builder + text + closing, as a string */
    public static String k(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    /** mapOf(key to value) */
    public static java.util.Map<String, Object> l(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** The end of a draw transform: restores the canvas and puts back the previous size. */
    public static void r(c6.l_2 drawContext, long previousSize) {
        drawContext.u().restore();
        drawContext.size = previousSize;
    }
}
