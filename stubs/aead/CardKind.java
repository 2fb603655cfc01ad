// Stands in for Tink's XChaCha20Poly1305Key under an invented name (the class the XChaCha20-Poly1305 key serializer is registered for).
package aead;

public abstract class CardKind extends KeyBase {
}
