// Stands in for androidx.compose.ui.unit.TextUnitType under its obfuscated name (the boxed unit type: 0 = Unspecified, 1 = Sp, 2 = Em).
package v2;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
