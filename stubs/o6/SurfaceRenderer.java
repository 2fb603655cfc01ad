// Stands in for the renderer a merged helper draws a stored file with, under an invented name (draw = the one call the code makes).
package o6;

public interface SurfaceRenderer {
    void draw(r6.RenderArgs args, int first, int second);
}
