// Stands in for a merged group of kotlin.collections statics under an obfuscated name (i = SetsKt.build; m = the last of a NavGraph's start-destination chain, findStartDestination; j = AutoCloseableKt.closeFinally).
package rb;

import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    /** closeFinally: closes closeable; a failure while closing after cause is added to cause. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** build(setBuilder): the builder turns read-only and is handed back */
    public static Set i(sb.i_2 set) {
        return set.build();
    }

    /** findStartDestination(graph): the destination the graph starts at (the stand-in's graphs are flat). */
    public static h6.v_2 m(h6.x_2 graph) {
        return graph.find(graph.startRoute);
    }
}
