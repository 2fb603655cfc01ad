// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (c0.e_2): rounded = RoundedCornerShape(size).
package corners;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape("RoundedCornerShape(" + compose.host.Describe.value(size) + ")");
    }
}
