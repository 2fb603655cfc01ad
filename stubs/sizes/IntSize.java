// Stands in for androidx.compose.ui.unit.IntSize under an invented name: sizes packed in a long (isEqual = equals-impl0).
package sizes;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
