// Stands in for Compose foundation's TextDelegate under an invented name (b = the text style, g = the density, h = the font family resolver).
package d0;

public class TextDelegate {
    public j2.n0_2 b;
    public Object g;
    public Object h;
}
