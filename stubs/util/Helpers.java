// Stands in for R8's outlined helpers (a hashCode step, mapOf one pair) under an invented name.
package util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** mapOf(key to value) */
    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
