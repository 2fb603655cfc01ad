// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: collects paths, build = the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path's nodes with their fill. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
