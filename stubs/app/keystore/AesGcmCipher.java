// Stands in for Tink's AndroidKeystoreAesGcm under an invented name: an AES-GCM Aead over a key in the given Android keystore.
package app.keystore;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class AesGcmCipher implements Aead {
    private final Aead aead;

    public AesGcmCipher(String keyAlias, KeyStore keyStore) throws GeneralSecurityException {
        try {
            Constructor<AndroidKeystoreAesGcm> constructor =
                    AndroidKeystoreAesGcm.class.getDeclaredConstructor(String.class, KeyStore.class);
            constructor.setAccessible(true);
            this.aead = constructor.newInstance(keyAlias, keyStore);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof GeneralSecurityException) {
                throw (GeneralSecurityException) e.getCause();
            }
            // A cause other than GeneralSecurityException, such as a runtime exception, is wrapped
            // here, while the real constructor called directly would let it pass unchanged.
            throw new GeneralSecurityException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException(e);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
