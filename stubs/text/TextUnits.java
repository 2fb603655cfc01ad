// Stands in for androidx.compose.ui.unit.TextUnitKt under an invented name (u4.a_2.j): sp = Int.sp.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return u4.a_2.j(value);
    }
}
