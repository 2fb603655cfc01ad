// Stands in for kotlinx.coroutines.Dispatchers under an invented name (background is Dispatchers.IO).
package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Workers {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Workers() {
    }
}
