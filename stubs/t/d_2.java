// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package t;

public interface d_2 {
}
