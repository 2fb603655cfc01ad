// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name (o = its layer block).
package h1;

public final class j_2 {
    public final ec.c_2 o;

    public j_2(ec.c_2 layerBlock) {
        this.o = layerBlock;
    }
}
