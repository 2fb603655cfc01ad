// Stands in for Gson's JsonElement under its obfuscated name: wraps a real com.google.gson.JsonElement.
package e9;

import com.google.gson.JsonElement;

public abstract class o_2 {
    final JsonElement element;

    o_2(JsonElement element) {
        this.element = element;
    }

    /** The real element in the stand-in's own name: objects as r_2, primitives as s_2. */
    static o_2 of(JsonElement element) {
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
}
