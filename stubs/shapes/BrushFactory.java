// Stands in for the Shape type of RectangleShape under an invented name (c0.d_2, h1.h0_2).
package shapes;

public final class BrushFactory extends c0.d_2 {
    public BrushFactory(String description) {
        super(description);
    }
}
