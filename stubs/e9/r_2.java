// Stands in for Gson's JsonObject under its obfuscated name: wraps a real com.google.gson.JsonObject.
package e9;

import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@JsonAdapter(o_2.Factory.class)
public final class r_2 extends o_2 {
    /** members: the live entries, values as wrappers. */
    public final Map<String, o_2> a;

    public r_2() {
        this(new JsonObject());
    }

    public r_2(JsonObject object) {
        super(object);
        this.a = new AbstractMap<String, o_2>() {
            @Override
            public Set<Map.Entry<String, o_2>> entrySet() {
                return new g9.k_2(object);
            }
        };
    }

    /** get(memberName) */
    public o_2 m(String memberName) {
        return of(((JsonObject) element).get(memberName));
    }

    /** add(property, value); null adds JSON null */
    public void l(String property, o_2 value) {
        ((JsonObject) element).add(property, unwrap(value));
    }
}
