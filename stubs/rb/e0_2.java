// Stands in for a merged group of kotlin.collections statics under an obfuscated name (i = SetsKt.build; m = the last of a NavGraph's start-destination chain, findStartDestination; j = AutoCloseableKt.closeFinally; c = the main screen's session-expired dialog, the app's own composable whose body the first commit lacks).
package rb;

import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    /** The session-expired dialog: the notice, a button that logs in again (onConfirm) and one that closes it (onDismiss, also on back). */
    public static void c(ec.a_2 onConfirm, ec.a_2 onDismiss, o0.o_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    o0.o_2 inner = (o0.o_2) c;
                    compose.host.Material.text(inner, "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", null, 0L, 0L);
                    compose.host.Material.button(inner, "TextButton", onDismiss, null, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                                compose.host.Material.text((o0.o_2) c2, "\u53d6\u6d88", null, 0L, 0L);
                                return kotlin.Unit.INSTANCE;
                            });
                    compose.host.Material.button(inner, "TextButton", onConfirm, null, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                                compose.host.Material.text((o0.o_2) c2, "\u91cd\u65b0\u767b\u5f55", null, 0L, 0L);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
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
