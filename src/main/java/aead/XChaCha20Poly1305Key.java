/*
 * Abstract type extending KeyParameters that declares no members.
 */
package aead;

public abstract class XChaCha20Poly1305Key extends aead.KeyParameters {
}
