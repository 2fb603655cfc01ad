// Stands in for kotlin.collections.MapsKt (toMap, a read-only copy) under an invented name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
