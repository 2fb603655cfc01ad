/*
 * Creates and uses 256-bit AES-GCM keys in the Android Keystore, each addressed by an alias
 * derived from a caller's key name. ensureKeyPair checks for the key and generates it under a
 * shared static lock, so concurrent calls through it do not both generate. getAead wraps a key in
 * AesGcmCipher and proves it with a round trip before returning it. containsKey rebuilds the
 * keystore handle once when a lookup throws NullPointerException.
 */
package app.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import crypto.KeyAlias;
import crypto.RandomBytes;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Minimal Android Keystore based KMS (Key Management System).
 */
public final class KeystoreManager {
  /**
   * Guards the check-then-generate step in ensureKeyPair; instance methods lock the instance
   * instead.
   */
  public static final Object lock = new Object();

  private static final String KEYSTORE_PROVIDER_ANDROID_KEYSTORE = "AndroidKeyStore";
  private static final int KEY_SIZE_IN_BITS = 256;

  /**
   * Ensure a key exists in AndroidKeystore service for the provided entity.
   */
  public static boolean ensureKeyPair(String keyPair) throws GeneralSecurityException {
    KeystoreManager kms;
    try {
      kms = new KeystoreManager();
    } catch (IOException e) {
      throw new GeneralSecurityException(e);
    }
    synchronized (lock) {
      // Returns false when the alias already exists, and true only when a new key was generated
      // here.
      if (kms.containsKey(keyPair)) {
        return false;
      }
      generateKey(keyPair);
    }
    return true;
  }

  public static void generateKey(String keyPair) throws NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
    // getAead and containsKey use the same derivation, so all three address one alias per keyPair.
    String keyAlias = KeyAlias.derive(keyPair);
    final KeyGenerator keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
    keyGenerator.init(new KeyGenParameterSpec.Builder(keyAlias,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).
            setKeySize(KEY_SIZE_IN_BITS)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build());

    keyGenerator.generateKey();
  }

  public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
    KeyStore tmp = null;
    try {
      tmp = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
      // A null load parameter opens the Android Keystore provider; any failure becomes an
      // unchecked IllegalStateException.
      tmp.load(/* param= */ null);
    } catch (GeneralSecurityException | IOException e) {
      throw new IllegalStateException(e);
    }
    this.keyStore = tmp;
  }

  public final synchronized AesGcmCipher getAead(String keyPair) throws GeneralSecurityException {
    AesGcmCipher aead = new AesGcmCipher(KeyAlias.derive(keyPair), this.keyStore);
    // Test the key and fail early if encryption/decryption does not round-trip.
    byte[] plaintext = RandomBytes.generate(10);
    byte[] associatedData = new byte[0];
    // A mismatch throws KeyStoreException; exceptions from encrypt or decrypt propagate unchanged.
    if (!Arrays.equals(plaintext, aead.decrypt(aead.encrypt(plaintext, associatedData), associatedData))) {
      throw new KeyStoreException(
              "cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
    }
    return aead;
  }

  public final synchronized boolean containsKey(String keyPair) throws GeneralSecurityException {
    String alias = KeyAlias.derive(keyPair);
    try {
      return keyStore.containsAlias(alias);
    } catch (NullPointerException e) {
      Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
      try {
        // Waits a random 0 to 39 ms before rebuilding the handle; an interrupt ends the pause
        // early and is swallowed.
        int sleepMillis = (int) (Math.random() * 40);
        try {
          Thread.sleep(sleepMillis);
        } catch (InterruptedException ie) {
          // ignore
        }
        // create a new handle and load it
        this.keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE);
        keyStore.load(null);
      } catch (IOException er) {
        throw new GeneralSecurityException(er);
      }
      // There is only one retry, so a second NullPointerException reaches the caller, as does a
      // GeneralSecurityException from getInstance or load.
      return keyStore.containsAlias(alias);
    }
  }

  /**
   * containsKey replaces this handle on retry; getAead uses whichever handle is current.
   */
  public KeyStore keyStore;
}
