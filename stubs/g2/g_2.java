// Stands in for androidx.compose.ui.semantics.Role under its obfuscated name (the boxed value class: 0 = Button).
package g2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
