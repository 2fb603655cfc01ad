/*
 * Empty final key type for AES-GCM-SIV that adds nothing to KeyBase.
 */
package aead;

public final class AesGcmSivKey extends aead.KeyBase {
}
