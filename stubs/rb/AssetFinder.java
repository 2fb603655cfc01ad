// Stands in for kotlin.collections.MapsKt under an invented name (M is mapOf(pair)).
package rb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AssetFinder {
    private AssetFinder() {
    }

    /** mapOf(pair) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> M(qb.h_2 pair) {
        return MapsKt.mapOf((kotlin.Pair<K, V>) (kotlin.Pair<?, ?>) pair.toPair());
    }
}
