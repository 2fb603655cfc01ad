// Stands in for androidx.compose.ui.Alignment under its obfuscated name.
package a1;

public interface i_2 {
}
