// Stands in for androidx.collection.LruCache under an obfuscated name (f = get, j = put).
package j;

public final class t_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object f(Object key) {
        return map.get(key);
    }

    public Object j(Object key, Object value) {
        return map.put(key, value);
    }
}
