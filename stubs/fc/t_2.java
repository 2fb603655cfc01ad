// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element is a).
package fc;

public final class t_2 implements java.io.Serializable {
    /** element */
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
