// Stands in for Tink's AeadConfig under its obfuscated name (a = register).
package q8;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    /** register() */
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
