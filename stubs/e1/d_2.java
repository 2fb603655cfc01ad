// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (a = the cache params, a(block) = onDrawBehind); the stand-in keeps the block and runs no draw pass.
package e1;

public class d_2 implements v2.c_2 {
    public final a_2 a;
    public float density = 1.0F;
    public Object drawBlock;

    public d_2(a_2 params) {
        this.a = params;
    }

    @Override
    public float l() {
        return density;
    }

    /** onDrawBehind(block): the draw result holds the block. */
    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
