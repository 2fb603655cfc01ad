// Stands in for kotlin.text.StringsKt under an invented name (j0 is isBlank, T is equals).
package nc;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean T(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
