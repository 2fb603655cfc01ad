/*
 * Holds registry state, a disposed flag and insertion-ordered collections of entries and tagged
 * keys. closeQuietly rethrows any close failure wrapped in RuntimeException.
 */
package app.scope;

import closing.Closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {

    public final RegistryState state = new RegistryState();
    /**
     * Volatile, so a write made on one thread is seen by later reads on other threads.
     */
    public volatile boolean disposed;

    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet taggedKeys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is skipped without error.
        if (autoCloseable != null) {
            try {
                Closeables.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
