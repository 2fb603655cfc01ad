// Stands in for kotlin.collections.EmptyList under an invented name (a is the real empty list).
package rb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    /** INSTANCE */
    public static final List a = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
