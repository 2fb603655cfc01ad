// Stands in for a Compose UI holder of a packed IntOffset under an obfuscated name (a = the value).
package v2;

public class k_2 {
    public long value;

    public long a() {
        return value;
    }
}
