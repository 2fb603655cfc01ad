// Stands in for androidx.compose.ui.geometry.Rect under its obfuscated name (a = left, b = top, c = right, d = bottom; c() = topLeft as a packed Offset; e = Zero, d(other) = intersect; equal when the four sides are).
package g1;

public final class c_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft */
    public long c() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    @Override
    public long getTopLeft() {
        return c();
    }

    /** translate(offset): moved by a packed Offset */
    @Override
    public c_2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
