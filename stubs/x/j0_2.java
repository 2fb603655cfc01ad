// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated name.
package x;

public interface j0_2 {
}
