// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (element is value).
package intrinsics;

public final class BooleanRef implements java.io.Serializable {
    /** element */
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
