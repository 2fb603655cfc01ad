// Stands in for Compose animation's VectorConverters under an obfuscated name (a = Float.VectorConverter).
package m;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }
}
