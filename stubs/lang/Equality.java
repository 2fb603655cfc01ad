// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; the members it shares with app.lang.Equality are inherited from there.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends app.lang.Equality {
    private Equality() {
    }

    /** checkNotNullParameter */
    public static void requireNonNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
