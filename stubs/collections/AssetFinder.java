// Stands in for kotlin.collections.MapsKt (plus of two maps) under an invented name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AssetFinder {
    private AssetFinder() {
    }

    /** plus(map, other) */
    public static <K, V> Map<K, V> resolve(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}
