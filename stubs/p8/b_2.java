// Stands in for Tink's KeyTemplates under its obfuscated name (a = get).
package p8;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    /** get(name) */
    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
