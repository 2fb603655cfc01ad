// Stands in for kotlinx.coroutines CoroutineScopeKt and JobKt under an invented name (scopeOf = CoroutineScope(context), newJob = Job()).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobImpl;

public final class CardKind {

    private CardKind() {
    }

    /** CoroutineScope(context) */
    public static uc.d_2 scopeOf(CoroutineContext context) {
        return pc.x_2.b(context);
    }

    /** Job() */
    public static CompletableJob newJob() {
        return new JobImpl(null);
    }
}
