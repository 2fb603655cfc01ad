// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name: what LocalSoftwareKeyboardController provides (its implementation is z1.h1_2).
package z1;

public interface g2_2 {
}
