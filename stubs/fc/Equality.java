// Stands in for kotlin.jvm.internal.Intrinsics under an invented name, with some members under their obfuscated names; the members it shares with app.lang.Equality are inherited from there.
package fc;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
