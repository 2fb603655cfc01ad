// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: each call adds one path node (kept as its SVG command text).
package paths;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, which adds PathNode objects and returns itself, calls here return
 * nothing and add strings, such as "M1.0,2.0" from moveTo(1f, 2f).
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(text.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        nodes.add("Z");
    }
}
