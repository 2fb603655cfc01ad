// Stands in for kotlin.collections.CollectionsKt (asSequence, getOrNull) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import sequences.ItemSequence;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> ItemSequence<T> asSequence(Iterable<? extends T> iterable) {
        return new ItemSequence<>(iterable);
    }

    /** getOrNull(list, index), index first */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
