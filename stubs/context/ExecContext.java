// Stands in for kotlin.coroutines.CoroutineContext under an invented name (minusKey gives an ExecContext).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecContext extends CoroutineContext {

    @Override
    ExecContext minusKey(CoroutineContext.Key<?> key);
}
