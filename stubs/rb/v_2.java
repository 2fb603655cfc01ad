// Stands in for kotlin.collections.EmptyMap under its obfuscated name (a is the real empty map).
package rb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    /** INSTANCE */
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
