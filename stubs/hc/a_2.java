// R8-merged helper class under an obfuscated name: its kotlin.text member (F = StringsKt.toIntOrNull) and kotlinx.coroutines' Channel factory (a = Channel$default).
package hc;

import kotlin.text.StringsKt;

public final class a_2 {

    private a_2() {
    }

    /** String.toIntOrNull() */
    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Channel(capacity): mask 6 leaves onBufferOverflow and onUndeliveredElement at their defaults */
    public static rc.e_2 a(int capacity, int mask, Object unused) {
        return new rc.e_2(capacity);
    }
}
