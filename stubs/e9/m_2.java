// Stands in for Gson under its obfuscated name: hands on to a real com.google.gson.Gson.
package e9;

import com.google.gson.Gson;

public final class m_2 extends e9.Gson {
    public m_2(Gson gson) {
        super(gson);
    }

    /** toJsonTree(src) */
    public o_2 j(Object src) {
        return o_2.of(gson.toJsonTree(src));
    }
}
