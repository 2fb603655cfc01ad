// Compose stand-in: an immutable map of composition locals to their provided values (every name of PersistentCompositionLocalMap).
package compose.host;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each plus copies the whole map into a new LinkedHashMap and keeps insertion order, where the
 * Compose persistent map shares structure between versions.
 */
public final class Locals implements runtime.CompositionLocalMap, app.util.CompositionLocalMap, runtime.LocalMap,
        app.runtime.LocalValueMap, o0.CompositionLocalMap {
    public static final Locals EMPTY = new Locals(new LinkedHashMap<>());

    private final Map<o0.n2_2, Object> values;

    private Locals(Map<o0.n2_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(o0.n2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean provides(o0.n2_2 local) {
        return values.containsKey(local);
    }

    /** This map with the given values added over it. */
    public Locals plus(o0.m1_2... provided) {
        LinkedHashMap<o0.n2_2, Object> next = new LinkedHashMap<>(values);
        for (o0.m1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new Locals(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locals && ((Locals) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
