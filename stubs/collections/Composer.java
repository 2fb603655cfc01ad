// Stands in for kotlin.collections.CollectionsKt (toList) under an invented name: a copy to iterate while the set changes.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Composer {
    private Composer() {
    }

    /** toList */
    public static <T> List<T> snapshot(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
