// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name (c is the object, the real Dispatchers.IO).
package wc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
