// Stands in for Compose runtime's SnapshotKt under an obfuscated name (b = the snapshot lock, g = the registered apply observers, f = advanceGlobalSnapshot: the stand-in keeps no global snapshot, so it only runs the given step).
package y0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List<Object> g = Collections.emptyList();

    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(Object step) {
        ((kotlin.jvm.functions.Function1<Object, Object>) step).invoke(Collections.emptySet());
    }
}
