// Stands in for kotlinx.coroutines.BuildersKt under an invented name (launch takes the $default mask).
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {

    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, pc.w_2 start, Function2 block, int mask) {
        return pc.x_2.u(scope, context, start, block, mask);
    }
}
