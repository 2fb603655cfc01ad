// Stands in for kotlin.collections.builders.MapBuilder under its obfuscated name: a map over a real MapBuilder (build is b()).
package sb;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class f<K, V> extends AbstractMap<K, V> implements Serializable {
    private final MapBuilder<K, V> builder = new MapBuilder<>();

    public f() {
    }

    /** build: the map turns read-only and is handed back */
    public f<K, V> b() {
        builder.build();
        return this;
    }

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public V get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }
}
