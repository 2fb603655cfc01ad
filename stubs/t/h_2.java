// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a second obfuscated name.
package t;

public interface h_2 extends d_2 {
}
