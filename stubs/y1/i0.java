// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name (a = drawContent): the stand-in runs no draw blocks.
package y1;

public interface i0 extends j1.d_2 {
    /** drawContent() */
    void a();
}
