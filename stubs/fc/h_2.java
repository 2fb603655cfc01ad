// Stands in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name (getFunctionDelegate is b()).
package fc;

import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    /** getFunctionDelegate */
    qb.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
