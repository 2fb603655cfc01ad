// Stands in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name (b = its path).
package h1;

public final class y_2 {
    public final f b;

    public y_2(f path) {
        this.b = path;
    }
}
