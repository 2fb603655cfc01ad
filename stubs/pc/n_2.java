// Stands in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name (complete is also Q).
package pc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A deferred-value job that complete, completeExceptionally and Q each finish through
 * makeCompleting; because onCancelComplete is true, cancelling it completes it at once.
 */
public class n_2 extends JobSupport implements CompletableDeferred<Object>, k1_2 {

    public n_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> completion) {
        return awaitInternal((Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    /** complete(value) */
    @Override
    public boolean Q(Object value) {
        return complete(value);
    }
}
