// Stands in for Gson's JsonIOException under an obfuscated name, as a JsonParseException (the real class is final).
package e9;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(String message) {
        super(message);
    }

    public p_2(Throwable cause) {
        super(cause);
    }

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
