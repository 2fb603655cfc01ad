// Stands in for Gson's JsonElement under its obfuscated name: wraps a real com.google.gson.JsonElement.
package e9;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** Any real Gson writes and reads these wrappers as the JSON they wrap (see {@link Factory}). */
@JsonAdapter(o_2.Factory.class)
public abstract class o_2 {
    final JsonElement element;

    o_2(JsonElement element) {
        this.element = element;
    }

    /** The real element in the stand-in's own name: objects as r_2, primitives as s_2; JSON null as null. */
    public static o_2 of(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return new r_2(element.getAsJsonObject());
        }
        if (element.isJsonPrimitive()) {
            return new s_2(element.getAsJsonPrimitive());
        }
        return new o_2(element) { };
    }

    /** The real element; JSON null for null. */
    static JsonElement unwrap(o_2 value) {
        return value == null ? JsonNull.INSTANCE : value.element;
    }

    /** getAsJsonObject */
    public r_2 d() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** getAsString */
    public String k() {
        return element.getAsString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && element.equals(((o_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }

    /** Serialises o_2, r_2 and s_2 as their real element, and reads them back as the right wrapper. */
    public static final class Factory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            if (!o_2.class.isAssignableFrom(raw)) {
                return null;
            }
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<o_2>() {
                @Override
                public void write(JsonWriter out, o_2 value) throws IOException {
                    elements.write(out, unwrap(value));
                }

                @Override
                public o_2 read(JsonReader in) throws IOException {
                    o_2 value = of(elements.read(in));
                    if (value != null && !raw.isInstance(value)) {
                        throw new JsonSyntaxException("Expected " + raw.getSimpleName() + " but was " + value);
                    }
                    return value;
                }
            };
        }
    }
}
