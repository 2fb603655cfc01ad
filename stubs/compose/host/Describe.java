// Compose stand-in: how recorded values read in a printed node tree.
package compose.host;

public final class Describe {
    private Describe() {
    }

    public static String value(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof kotlin.Function || value instanceof qb.c_2) {
            return "{..}";
        }
        return String.valueOf(value);
    }
}
