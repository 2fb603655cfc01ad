// Stands in for kotlin.collections.CollectionsKt (createListBuilder, build) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** createListBuilder */
    public static <E> ListBuilder<E> createListBuilder() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    /** build(list builder) */
    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
