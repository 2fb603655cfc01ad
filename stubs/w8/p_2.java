// Stands in for okhttp3.Request under its obfuscated name (a wrapper: the real class is final).
package w8;

public final class p_2 {
    public final okhttp3.Request request;

    public p_2(okhttp3.Request request) {
        this.request = request;
    }
}
