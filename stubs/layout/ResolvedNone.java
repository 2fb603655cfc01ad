// Stands in for androidx.compose.foundation.layout.RowKt under an invented name (t.d1_2): rowPolicy = rowMeasurePolicy.
package layout;

public final class ResolvedNone {
    private ResolvedNone() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static ResolveResult rowPolicy(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
