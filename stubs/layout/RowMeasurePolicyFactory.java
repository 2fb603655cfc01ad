// Stands in for androidx.compose.foundation.layout.RowKt under an invented name (t.d1_2): create = rowMeasurePolicy.
package layout;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer,
            int changed) {
        return new compose.host.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
