// Stands in for kotlin.text.StringsKt (replace, startsWith) under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** replace(text, oldValue, newValue), ignoreCase false */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
