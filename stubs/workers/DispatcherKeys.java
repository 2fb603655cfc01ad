// Stands in for kotlinx.coroutines.CoroutineDispatcher.Key under an invented name (key is the companion key object).
package workers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherKeys {
    /** CoroutineDispatcher.Key; the code only reads it (context lookups go through the real key). */
    public static final DispatcherKey key = new DispatcherKey() {
        @Override
        public String toString() {
            return CoroutineDispatcher.Key.toString();
        }
    };

    private DispatcherKeys() {
    }
}
