// Stands in for kotlin.collections.CollectionsKt (listOf, take, lastOrNull) and kotlinx.coroutines.flow asFlow under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** asFlow */
    public static <T> Flow<T> toFlow(Iterable<? extends T> iterable) {
        return FlowKt.asFlow(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
