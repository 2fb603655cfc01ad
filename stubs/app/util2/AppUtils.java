// Stands in for androidx.compose.ui.unit.TextUnitKt under an invented name (u4.a_2.j): sp = Int.sp.
package app.util2;

public final class AppUtils {
    private AppUtils() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return u4.a_2.j(value);
    }
}
