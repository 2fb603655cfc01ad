// Stands in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and SupervisorKt under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** runBlocking(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, wb.a_2.block(block));
    }

    /** CoroutineScope(context) */
    public static uc.d_2 scopeOf(CoroutineContext context) {
        return pc.x_2.b(context);
    }

    /** SupervisorJob() */
    public static pc.t1_2 newSupervisorJob() {
        return pc.x_2.c();
    }
}
