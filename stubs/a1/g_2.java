// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package a1;

public interface g_2 {
}
