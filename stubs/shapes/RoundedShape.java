// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (c0.d_2 is one): what shapes.ShapeDefaults.rounded makes.
package shapes;

public interface RoundedShape extends h1.h0_2 {
}
