// Stands in for kotlin.text.StringsKt (its StringsJVM part: replace, startsWith, endsWith) under its obfuscated name.
package nc;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith */
    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldValue, newValue), ignoreCase false */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
