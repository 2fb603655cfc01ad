// Stands in for androidx.compose.foundation.layout.RowKt under an invented name (t.d1_2): rowPolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, o0.o_2 composer, int changed) {
        return RowMeasurePolicyFactory.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
