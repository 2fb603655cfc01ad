// Stands in for kotlinx.coroutines.Dispatchers under an invented name (background is Dispatchers.IO).
package workers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatchers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkerDispatchers() {
    }
}
