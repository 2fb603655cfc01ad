// Stands in for Compose UI's DrawContext under an invented name (size as a packed Size, the transform); the stand-in draws nothing, so nothing implements it.
package drawing;

public interface DrawContext {
    long getSize();

    void setSize(long size);

    graphics.CanvasTransform getTransform();
}
