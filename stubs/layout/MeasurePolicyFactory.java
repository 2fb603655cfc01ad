// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): create = columnMeasurePolicy.
package layout;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer,
            int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
