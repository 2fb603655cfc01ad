// Stands in for kotlinx.coroutines.Dispatchers under an invented name (defaultDispatcher is Dispatchers.Default).
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherRegistry {
    /** Dispatchers.Default */
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherRegistry() {
    }
}
