// Stands in for Gson's TypeToken under its obfuscated name, made from a type (a); e9.m_2 hands it on as the real TypeToken.get(a).
package l9;

import java.lang.reflect.Type;

public class a_2<T> {
    public final Type a;

    public a_2(Type type) {
        this.a = type;
    }
}
