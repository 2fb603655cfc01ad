// Stands in for Gson under an invented name: hands on to a real com.google.gson.Gson (e = getAdapter).
package e9;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** getAdapter(type): the real adapter in the stand-in's shape. */
    public y_2 e(l9.a_2 type) {
        @SuppressWarnings("unchecked")
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type.b));
        return new y_2() {
            @Override
            public Object a(m9.a_2 reader) {
                try {
                    return adapter.read(reader);
                } catch (java.io.IOException e) {
                    throw new p_2(e);
                }
            }

            @Override
            public void b(m9.b_2 writer, Object value) {
                try {
                    adapter.write(writer, value);
                } catch (java.io.IOException e) {
                    throw new p_2(e);
                }
            }
        };
    }
}
