// Stands in for kotlin.text.StringsKt under its obfuscated name; each member hands on to the real facade (defaulted arguments filled in).
package nc;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(text, char), ignoreCase false */
    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other), ignoreCase false */
    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(text, char, startIndex, ignoreCase false); mask bit 1 (value 2) leaves startIndex at 0 */
    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase false); mask bit 1 (value 2) leaves startIndex at 0 */
    public static int h0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters), ignoreCase false and no limit */
    public static List<String> o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n), n first */
    public static String s0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, c) */
    public static String u0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
