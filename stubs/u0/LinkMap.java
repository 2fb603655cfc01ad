// Stands in for kotlinx.collections.immutable's PersistentHashMap as PersistentOrderedSet keeps its links, under an invented name (a = put, which leaves this map as it was).
package u0;

import java.util.HashMap;
import java.util.Map;

public final class LinkMap {
    private final Map<Object, Object> entries;

    public LinkMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public LinkMap a(Object key, Object value) {
        Map<Object, Object> next = new HashMap<>(entries);
        next.put(key, value);
        return new LinkMap(next);
    }

    public LinkMap remove(Object key) {
        Map<Object, Object> next = new HashMap<>(entries);
        next.remove(key);
        return new LinkMap(next);
    }

    public int size() {
        return entries.size();
    }
}
