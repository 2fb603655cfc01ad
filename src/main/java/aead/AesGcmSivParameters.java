/*
 * Immutable value that pairs an AES-GCM-SIV key size in bytes with a SivVariant, and supports
 * value equality, a matching hash and a readable description.
 */
package aead;

import java.util.Objects;

public final class AesGcmSivParameters extends aead.KeyParameters {
    public final int keySizeBytes;
    public final aead.SivVariant variant;

    public AesGcmSivParameters(int keySizeBytes, aead.SivVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof aead.AesGcmSivParameters)) {
            return false;
        }
        aead.AesGcmSivParameters other = (aead.AesGcmSivParameters) o;
        // The variant is compared with !=, so the two objects must hold the same variant instance;
        // hashCode hashes the same two fields, so equal objects hash alike.
        if (other.keySizeBytes != this.keySizeBytes || other.variant != this.variant) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(
                this.keySizeBytes, this.variant
        );
    }

    public final String toString() {
        // A 32-byte key with a variant that prints as V gives "AesGcmSiv Parameters (variant: V,
        // 32-byte key)".
        StringBuilder builder = new StringBuilder("AesGcmSiv Parameters (variant: ");
        builder.append(this.variant);
        builder.append(", ");
        builder.append(this.keySizeBytes);
        builder.append("-byte key)");
        return builder.toString();
    }
}
