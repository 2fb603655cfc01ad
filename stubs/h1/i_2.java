// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name: the colour and blend mode it tints with.
package h1;

public final class i_2 {
    public final int blendMode;
    public final long color;

    public i_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
