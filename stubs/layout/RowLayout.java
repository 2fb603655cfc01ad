// Stands in for androidx.compose.foundation.layout.RowKt under an invented name (t.d1_2): rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            o0.o_2 composer, int changed) {
        return RowMeasurePolicyFactory.create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
