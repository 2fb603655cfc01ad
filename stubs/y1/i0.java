// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name (a() = drawContent, a = its draw context, getLayoutDirection): the stand-in runs no draw blocks.
package y1;

public abstract class i0 implements j1.d_2 {
    /** drawContext */
    public j1.b_2 a;

    /** drawContent() */
    public abstract void a();

    /** layoutDirection */
    public abstract v2.m_2 getLayoutDirection();
}
