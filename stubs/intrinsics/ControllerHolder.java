// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (element is value).
package intrinsics;

public final class ControllerHolder implements java.io.Serializable {
    /** element */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
