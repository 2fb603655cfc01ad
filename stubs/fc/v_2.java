// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (element is a).
package fc;

public final class v_2 implements java.io.Serializable {
    /** element */
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
