// Stands in for Tink's AesGcmSivParameters.Variant under an invented name (the real one has a private constructor).
package aead;

public enum SivVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
