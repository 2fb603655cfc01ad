// Stands in for an R8-merged class of library statics under an obfuscated name; here j, CoroutineContext.plus.
package u2;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    /** first + second */
    public static CoroutineContext j(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
