// Stands in for Media3's MediaCodecAdapter.Factory under an obfuscated name (the codec adapter factory a renderers factory holds).
package n4;

public interface k_2 {
}
