// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (element is a).
package fc;

public final class IntRef implements java.io.Serializable {
    /** element */
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
