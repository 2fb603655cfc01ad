// Stands in for Compose foundation's text selection OffsetProvider under an obfuscated name; no member is called.
package h0;

public interface m_2 {
}
