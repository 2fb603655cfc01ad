// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is a).
package fc;

public final class w_2 implements java.io.Serializable {
    /** element */
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
