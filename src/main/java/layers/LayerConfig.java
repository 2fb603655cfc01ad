package layers;

import java.util.List;

/**
 * The layers a parallax pack holds, in no particular order.
 */
public final class LayerConfig {
    public final List<LayerMeta> metas;

    public LayerConfig(List<LayerMeta> metas) {
        this.metas = metas;
    }

    @Override
    public final String toString() {
        return "LayerConfig(metas=" + this.metas + ')';
    }
}
