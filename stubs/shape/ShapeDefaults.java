// Stands in for foundation's CircleShape and RoundedCornerShape(dp) under an invented name (c0.e_2 holds them).
package shape;

public final class ShapeDefaults {
    public static final Shape circle = c0.e_2.a;

    private ShapeDefaults() {
    }

    public static Shape rounded(int radius) {
        return c0.e_2.a(radius);
    }
}
