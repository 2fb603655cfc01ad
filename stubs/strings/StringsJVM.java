// Stands in for kotlin.text.StringsKt (isBlank) under an invented name.
package strings;

import kotlin.text.StringsKt;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
