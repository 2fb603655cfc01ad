// Stands in for kotlin.LazyKt under its obfuscated name (M = lazy, synchronized).
package q1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy M(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
