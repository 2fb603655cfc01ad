// Stands in for androidx.compose.ui.graphics.Canvas under an invented name (n = save, j = clipRect(left, top, right, bottom, clipOp)); the stand-in records the save depth and the last clip and draws nothing.
package h1;

public class Canvas {
    public int saveCount;
    public float[] clip;

    /** save() */
    public void n() {
        saveCount++;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void j(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[] {left, top, right, bottom};
    }

    /** restore() */
    public void restore() {
        saveCount--;
    }
}
