// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (element is a).
package fc;

public final class BooleanRef implements java.io.Serializable {
    /** element */
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
