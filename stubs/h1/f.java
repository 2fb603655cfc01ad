// Stands in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name (f = translate(offset)); the stand-in keeps only its offset.
package h1;

public class f {
    public long offset;

    public f() {
    }

    /** translate(offset): offsets add per half, as Offset.plus does. */
    public void f(long by) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (by >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) by);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
