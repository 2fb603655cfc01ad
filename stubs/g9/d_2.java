// Stands in for Gson's internal Primitives under its obfuscated name (l = wrap).
package g9;

public final class d_2 {
    private d_2() {
    }

    /** wrap: the boxed class of a primitive type, any other type as it is. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> l(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
