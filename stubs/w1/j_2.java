// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package w1;

public interface j_2 {
}
