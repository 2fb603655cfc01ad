// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (c0.e_2): circle = CircleShape, rounded = RoundedCornerShape(size), roundedCorners = RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask).
package shapes;

import compose.host.Describe;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape("CircleShape");

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape rounded(float size) {
        return new CornerShape("RoundedCornerShape(" + Describe.value(size) + ")");
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        float ts = (mask & 1) != 0 ? 0.0F : topStart;
        float te = (mask & 2) != 0 ? 0.0F : topEnd;
        float be = (mask & 4) != 0 ? 0.0F : bottomEnd;
        return new CornerShape("RoundedCornerShape(" + Describe.value(ts) + ", " + Describe.value(te) + ", "
                + Describe.value(be) + ", 0)");
    }
}
