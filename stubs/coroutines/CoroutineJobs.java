// Stands in for kotlinx.coroutines.JobKt under an invented name.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineJobs {

    private CoroutineJobs() {
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
