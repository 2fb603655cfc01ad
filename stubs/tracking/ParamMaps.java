// Stands in for kotlin.collections.MapsKt.mapOf(pair) under an invented name.
package tracking;

import java.util.Collections;
import java.util.Map;

public final class ParamMaps {
    private ParamMaps() {
    }

    public static Map<String, Object> of(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
