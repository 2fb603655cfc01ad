// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name (b = NULL, the "no value yet" marker).
package tc;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    /** NULL */
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
