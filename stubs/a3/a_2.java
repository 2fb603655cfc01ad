// R8-merged helper class: u = set the compound key hash on a node (Compose), d/e/f = data-class hash steps, z/i/p/n/m/l = string building, s = checkNotNullParameter.
package a3;

public final class a_2 {
    private a_2() {
    }

    /** Stores hash on the current node with setter (the set-compositeKeyHash-if-changed helper's body). */
    public static void u(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** first + second */
    public static String z(String first, Object second) {
        return first + second;
    }

    /** first + second */
    public static String i(Object first, String second) {
        return first + second;
    }

    /** A builder holding first, a, second, b, third. */
    public static StringBuilder p(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** A builder holding first, value, second. */
    public static StringBuilder n(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** A builder holding first, a, second, b, third. */
    public static StringBuilder m(int a, String first, int b, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** builder + text + value, as a string. */
    public static String l(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
