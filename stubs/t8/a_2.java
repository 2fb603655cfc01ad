// Stands in for Tink's TinkFips under its obfuscated name (a = useOnlyFips).
package t8;

import com.google.crypto.tink.config.TinkFips;

public final class a_2 {
    private a_2() {
    }

    /** useOnlyFips() */
    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
