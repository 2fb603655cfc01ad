// Stands in for okio's Base64 tables under an obfuscated name (a = the standard Base64 alphabet).
package nd;

public final class a_2 {
    /** BASE64: A-Z, a-z, 0-9, '+' and '/' */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
