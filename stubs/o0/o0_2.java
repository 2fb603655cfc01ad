// Stands in for Compose runtime's JoinedKey under an obfuscated name: two keys, equal when both are.
package o0;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && Objects.equals(a, ((o0_2) o).a) && Objects.equals(b, ((o0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
