// Stands in for androidx.navigation.NavType under its obfuscated name (j = StringType, h = BoolType): how an argument is parsed from a route and kept in a Bundle.
package h6;

import android.os.Bundle;

/**
 * This stub has only the string and boolean types, while androidx NavType also provides int, long,
 * float, reference and array types, among others.
 */
public abstract class k0_2 {
    public static final k0_2 j = new k0_2("string") {
        @Override
        public Object parse(String text) {
            return "null".equals(text) ? null : text;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final k0_2 h = new k0_2("boolean") {
        @Override
        public Object parse(String text) {
            if ("true".equals(text)) {
                return Boolean.TRUE;
            }
            if ("false".equals(text)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    private final String name;

    k0_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String text);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
