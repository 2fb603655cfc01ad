// Stands in for kotlin.collections.SetsKt under an invented name (build ends a buildSet).
package collections;

import sets.SetBuilder;

public final class SetUtils {
    private SetUtils() {
    }

    /** build(set builder) */
    public static <E> SetBuilder<E> build(SetBuilder<E> builder) {
        return builder.build();
    }
}
