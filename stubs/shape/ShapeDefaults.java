// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (c0.e_2): circle = CircleShape, rounded = RoundedCornerShape(dp).
package shape;

public final class ShapeDefaults {
    public static final Shape circle = new Rounded(c0.e_2.a.toString());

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
