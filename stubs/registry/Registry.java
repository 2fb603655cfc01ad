// Stands in for the lock-guarded registry case 11 of app.search.ActionDispatcher walks (notes: Glide), under an invented name.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Entry> entries = new LinkedHashMap<>();
}
