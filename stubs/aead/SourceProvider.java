// Stands in for Tink's ChaCha20Poly1305Key under an invented name (the class the ChaCha20-Poly1305 key serializer is registered for).
package aead;

public abstract class SourceProvider extends KeyBase {
}
