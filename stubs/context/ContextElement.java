// Stands in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecContext, CoroutineContext.Element {

    @Override
    ExecContext minusKey(CoroutineContext.Key<?> key);
}
