// Stands in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name.
package h1;

public abstract class i_2 {
}
