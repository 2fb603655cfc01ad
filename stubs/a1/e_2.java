// Stands in for androidx.compose.ui.Alignment under a second obfuscated name (the alignment Image takes).
package a1;

public interface e_2 {
}
