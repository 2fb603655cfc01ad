// Stands in for Gson's JsonPrimitive under its obfuscated name: wraps a real com.google.gson.JsonPrimitive.
package e9;

import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.JsonAdapter;

@JsonAdapter(o_2.Factory.class)
public final class s_2 extends o_2 {
    s_2(JsonPrimitive primitive) {
        super(primitive);
    }
}
