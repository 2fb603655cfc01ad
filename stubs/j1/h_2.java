// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (width, miter, cap, join; last int = default mask).
package j1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
