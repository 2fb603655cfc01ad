// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (c0.e_2): rounded = RoundedCornerShape(dp).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return new Rounded(c0.e_2.a(size).toString());
    }

    private static final class Rounded extends c0.d_2 implements RoundedShape {
        Rounded(String description) {
            super(description);
        }
    }
}
