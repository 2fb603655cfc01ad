// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (c0.d_2 is one): what ShapeDefaults.rounded makes.
package shape;

public interface RoundedShape extends Shape {
}
