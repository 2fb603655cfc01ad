// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name (a = width, b = height).
package w1;

public abstract class v0_2 {
    public int a;
    public int b;
}
