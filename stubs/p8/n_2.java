// Stands in for Tink's Registry under its obfuscated name (h = registerPrimitiveWrapper, f = registerKeyManager) for the wrapper and key manager adapters here.
package p8;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** registerPrimitiveWrapper(DeterministicAeadWrapper) */
    public static void h(u8.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static void f(q8.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.id != q8.h_2.AES_SIV) {
            throw new GeneralSecurityException("no key manager " + manager.id);
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
