package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache entries by key; created when the class loads.
 */
public final class SharedCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private SharedCache() {
    }
}
