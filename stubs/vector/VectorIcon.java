// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (m1.f): a vector icon known by its name and paths (the stand-in draws none).
package vector;

import java.util.List;

public final class VectorIcon extends m1.f {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
