// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a = CircleShape; a(dp) = RoundedCornerShape(dp); b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)).
package c0;

import compose.host.Describe;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2("CircleShape");

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2("RoundedCornerShape(" + Describe.value(size) + ")");
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        float ts = (mask & 1) != 0 ? 0.0F : topStart;
        float te = (mask & 2) != 0 ? 0.0F : topEnd;
        float be = (mask & 4) != 0 ? 0.0F : bottomEnd;
        return new d_2("RoundedCornerShape(" + Describe.value(ts) + ", " + Describe.value(te) + ", "
                + Describe.value(be) + ", 0)");
    }
}
