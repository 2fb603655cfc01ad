// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name.
package k0;

public final class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b && ((n_2) other).c == c
                && ((n_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
