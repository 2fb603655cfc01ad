// Stands in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.graphics;

import java.util.Collections;
import java.util.List;

public final class TextInputs {
    private TextInputs() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
