// Stands in for androidx.compose.ui.unit.Dp's value-class helpers under an invented name (areEqual = equals-impl0, format = toString-impl).
package v2;

public final class Dimension {
    private Dimension() {
    }

    /** equals-impl0 */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
