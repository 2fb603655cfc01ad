package layers;

import java.util.Collections;

/**
 * The config of a pack without layers.
 */
public final class LayerConfigs {
    public static final LayerConfig EMPTY = new LayerConfig(Collections.emptyList());

    private LayerConfigs() {
    }
}
