// Stands in for kotlin.collections.MapsKt (mapOf, mapCapacity, plus) under an invented name; pairs are base.Pair or kotlin.Pair.
package collections;

import base.Pair;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Pair... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) (kotlin.Pair<?, ?>) pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> ofEntries(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> ofEntry(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair pair) {
        return MapsKt.plus(map, (kotlin.Pair<K, V>) (kotlin.Pair<?, ?>) pair.toPair());
    }
}
