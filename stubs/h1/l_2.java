// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package h1;

public abstract class l_2 {
}
