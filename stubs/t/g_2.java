// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package t;

public interface g_2 extends d_2, b_2 {
}
