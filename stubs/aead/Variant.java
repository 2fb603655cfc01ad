// Stands in for the R8-merged method reference that Tink's AEAD key parsers hold, under an invented name (id 1 AES-GCM, 2 AES-GCM-SIV, 3 ChaCha20-Poly1305, 4 XChaCha20-Poly1305).
package aead;

public final class Variant {
    public final int id;

    public Variant(int id) {
        this.id = id;
    }
}
