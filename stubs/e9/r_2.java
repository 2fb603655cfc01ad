// Stands in for Gson's JsonObject under its obfuscated name: wraps a real com.google.gson.JsonObject.
package e9;

import com.google.gson.JsonObject;

public final class r_2 extends o_2 {
    r_2(JsonObject object) {
        super(object);
    }

    /** get(memberName) */
    public o_2 m(String memberName) {
        return of(((JsonObject) element).get(memberName));
    }
}
