// Stands in for Glide's CachedHashCodeArrayMap under an invented name, over androidx.collection's SimpleArrayMap (size is read as a field).
package util;

import androidx.collection.SimpleArrayMap;

public final class IndexedArrayMap extends SimpleArrayMap<Object, Object> {
    /** The entry count, kept in step with the map. */
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        size = size();
        return previous;
    }

    @Override
    public Object removeAt(int index) {
        Object previous = super.removeAt(index);
        size = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
