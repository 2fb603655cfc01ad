// Stands in for dagger.internal.LazyClassKeyMap under an invented name: the view-model keys (class names) of the activity component, each mapped to its value.
package keys;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    /** kind 1: a map keyed by class name. */
    @SuppressWarnings("unchecked")
    public KeyMap(Map<?, ?> map, int kind) {
        this.map = (Map<Object, Object>) map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
