/*
 * Abstract type extending KeyParameters that declares no members.
 */
package aead;

public abstract class ChaCha20Poly1305Key extends aead.KeyParameters {
}
