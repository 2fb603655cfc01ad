// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name: the boxed value (a = value).
package v2;

public final class f implements Comparable<f> {
    public final float a;

    public f(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return compose.host.Describe.value(a) + ".dp";
    }
}
