// Stands in for kotlin.collections.EmptySet under an invented name (INSTANCE is the real empty set).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
