// R8-merged helper class under an obfuscated name: its kotlin.text member (F = StringsKt.toIntOrNull).
package hc;

import kotlin.text.StringsKt;

public final class a_2 {

    private a_2() {
    }

    /** String.toIntOrNull() */
    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
