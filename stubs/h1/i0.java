// Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its obfuscated name (z = its layer block).
package h1;

public final class i0 {
    public final ec.c_2 z;

    public i0(ec.c_2 layerBlock) {
        this.z = layerBlock;
    }
}
