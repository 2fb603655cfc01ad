// Stands in for kotlinx.coroutines.StandaloneCoroutine under its obfuscated name: the coroutine launch (pc.x_2.u) starts and returns.
package pc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * A launched coroutine that passes uncaught failures to the context's exception handler; Lazy
 * builds its block's continuation up front and runs it when the job starts.
 */
public class r1_2 extends AbstractCoroutine<Unit> implements k1_2, v_2, coroutines.ShowRetryToast {

    public r1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public boolean Q(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** LazyStandaloneCoroutine: starts its block when the job is started. */
    static final class Lazy extends r1_2 {
        private final Continuation<Unit> continuation;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Lazy(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        protected void onStart() {
            CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }
}
