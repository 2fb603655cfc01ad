// The holder of a request job: the SMS countdown timer (u7.CountdownTimer) made for a scope and a tick action.
package jobs;

public final class JobHolder extends u7.CountdownTimer {

    @SuppressWarnings("unchecked")
    public JobHolder(Object scope, Object action) {
        super((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function1<Integer, Object>) action);
    }
}
