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

    /** fromJson(reader, typeToken) */
    public Object c(java.io.Reader reader, l9.a_2<?> typeToken) {
        return gson.fromJson(reader, com.google.gson.reflect.TypeToken.get(typeToken.b));
    }
}
