// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (c0.d_2).
package shapes;

public final class CornerShape extends c0.d_2 {
    public CornerShape(String description) {
        super(description);
    }
}
