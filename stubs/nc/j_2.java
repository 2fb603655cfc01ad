// Stands in for kotlin.text.StringsKt (its Indent part) under its obfuscated name.
package nc;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** prependIndent with the default indent of four spaces */
    public static String P(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
