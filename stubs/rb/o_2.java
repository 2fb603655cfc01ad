// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name.
package rb;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static <T> int d0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
