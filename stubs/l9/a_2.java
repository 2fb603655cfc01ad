// Stands in for Gson's TypeToken under an obfuscated name (a = raw type, b = type).
package l9;

import java.lang.reflect.Type;

public class a_2<T> {
    public final Class<? super T> a;
    public final Type b;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this.b = type;
        this.a = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
