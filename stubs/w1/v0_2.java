// Stands in for androidx.compose.ui.layout.Placeable under its obfuscated name (a = width, b = height, e = apparentToRealOffset, h0 = placeAt); the stand-in lays nothing out and only records where it was placed.
package w1;

public abstract class v0_2 {
    public int a;
    public int b;
    public long e;
    /** the last position given to placeAt */
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock) */
    public void h0(long position, float zIndex, ec.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
