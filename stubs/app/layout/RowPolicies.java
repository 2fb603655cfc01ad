// Stands in for androidx.compose.foundation.layout.RowKt under an invented name (t.d1_2): rowMeasurePolicy.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer,
            int changed) {
        return new compose.host.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
