// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is a).
package fc;

public final class s_2 implements java.io.Serializable {
    /** element */
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
