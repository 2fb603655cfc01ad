// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name (INSTANCE is the key object).
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
