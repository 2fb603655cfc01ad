// Stands in for kotlin.collections.MapsKt.mapOf (of qb.h_2 pairs) and NavDestination.hierarchy (as an Iterable) under an invented name.
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AssetFinder {
    private AssetFinder() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(qb.h_2... pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>();
        for (qb.h_2 pair : pairs) {
            map.put((K) pair.a, (V) pair.b);
        }
        return map;
    }

    /** The destination, then each graph above it. */
    public static Iterable<app.navigation.Destination> asIterable(app.navigation.Destination destination) {
        List<app.navigation.Destination> chain = new ArrayList<>();
        for (app.navigation.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
