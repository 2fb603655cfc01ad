// Stands in for Tink's AesGcmParameters under an invented name (the class the AES-GCM parameters serializer is registered for).
package aead;

public abstract class Composer extends KeyParameters {
}
