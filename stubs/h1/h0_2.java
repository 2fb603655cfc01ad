// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package h1;

public interface h0_2 {
}
