// Stands in for kotlinx.coroutines.CoroutineScope under an invented name whose coroutineContext is getScopeContext().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface SuspendScope extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext */
    context.ScopeContext getScopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
