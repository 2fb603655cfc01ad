// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; the members it shares with app.lang.Equality are inherited from there.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
