// Stands in for Tink's AesGcmKey under an invented name (the class the AES-GCM key serializer is registered for).
package aead;

public abstract class Downloader extends KeyBase {
}
