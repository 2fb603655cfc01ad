// Stands in for Compose UI's DrawTransform under an invented name (translate, rotate, scale).
package graphics;

public interface CanvasTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
