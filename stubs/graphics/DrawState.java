// Stands in for Compose UI's AndroidPath under an invented name: a Path over android.graphics.Path.
package graphics;

public class DrawState implements DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
