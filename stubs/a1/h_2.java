// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package a1;

public interface h_2 {
}
