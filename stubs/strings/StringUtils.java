// Stands in for kotlin.text.StringsKt (isNullOrBlank, isBlank, trimEnd, take) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** take(text, n), n first */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
