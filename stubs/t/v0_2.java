// Stands in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its obfuscated name: the insets with the sides kept.
package t;

public final class v0_2 {
    public final a_2 insets;
    public final int sides;

    public v0_2(a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
