// Stands in for kotlin.text.StringsKt (replace) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringReplace {
    private StringReplace() {
    }

    /** replace(text, oldValue, newValue), ignoreCase false */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
