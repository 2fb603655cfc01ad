// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (c0.d_2).
package corners;

public final class RoundedShape extends c0.d_2 {
    public RoundedShape(String description) {
        super(description);
    }
}
