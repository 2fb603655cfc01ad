// Stands in for kotlin.collections.SetsKt (setOf) under an invented name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    /** setOf(element) */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
