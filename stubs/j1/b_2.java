// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name (c = size, b = the canvas state it draws through).
package j1;

public class b_2 {
    public long size;
    public c6.l_2 b;

    public long c() {
        return size;
    }
}
