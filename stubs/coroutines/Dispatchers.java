// Stands in for kotlinx.coroutines.Dispatchers under an invented name (IO as a field).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
