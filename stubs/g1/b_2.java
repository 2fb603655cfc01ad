// Stands in for androidx.compose.ui.geometry.Offset under its obfuscated name: the boxed value class (a = x and y packed as float bits).
package g1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
