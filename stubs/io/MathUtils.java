// Stands in for kotlin.io.CloseableKt (closeFinally, what use ends with) under an invented name.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
