// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name (n = size, h = scaleX, i = scaleY, p = transformOrigin, m = shape, e = clip); the stand-in keeps the values and renders nothing.
package h1;

public class e0_2 {
    public long n;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void p(long value) {
        transformOrigin = value;
    }

    public void m(Object value) {
        shape = value;
    }

    public void e(boolean value) {
        clip = value;
    }
}
