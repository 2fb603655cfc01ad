// Stands in for a merged group of kotlin.collections statics under an obfuscated name (i = SetsKt.build).
package rb;

import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    /** build(setBuilder): the builder turns read-only and is handed back */
    public static Set i(sb.i_2 set) {
        return set.build();
    }
}
