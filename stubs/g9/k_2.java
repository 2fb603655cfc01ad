// Stands in for Gson's LinkedTreeMap entry set under its obfuscated name: a real JsonObject's entries, values as e9 wrappers.
package g9;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import e9.o_2;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Unlike Gson's LinkedTreeMap entry set, this view cannot remove entries, and its entries reject
 * setValue.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends AbstractSet {
    private final JsonObject object;

    public k_2(JsonObject object) {
        this.object = object;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<String, JsonElement>> entries = object.entrySet().iterator();
        return new Iterator<Map.Entry<String, o_2>>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry<String, o_2> next() {
                Map.Entry<String, JsonElement> entry = entries.next();
                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), o_2.of(entry.getValue()));
            }
        };
    }

    @Override
    public int size() {
        return object.size();
    }
}
