// Stands in for androidx.navigation.NavArgumentBuilder under its obfuscated name (a = its NavArgument.Builder with a = nullable and c = type; a(value) = defaultValue).
package h6;

public class i_2 {
    /** NavArgument.Builder */
    public static final class Argument {
        public boolean a;
        public Object b;
        public k0_2 c;
        boolean hasDefault;

        /** The type given, else the string type (what the routes here pass). */
        public k0_2 type() {
            return c != null ? c : k0_2.j;
        }
    }

    public final Argument a = new Argument();

    /** setDefaultValue */
    public void a(Object value) {
        a.b = value;
        a.hasDefault = true;
    }
}
