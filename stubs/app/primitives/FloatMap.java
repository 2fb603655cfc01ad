// Stands in for androidx.collection.MutableObjectFloatMap under an invented name: keys with float values (values[indexOf(key)]).
package app.primitives;

import java.util.ArrayList;
import java.util.Arrays;

public final class FloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
