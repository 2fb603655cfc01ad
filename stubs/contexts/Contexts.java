// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name (DEFAULT is the empty context a $default call passes).
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Contexts {
    /** EmptyCoroutineContext */
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
