// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): columnPolicy = columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer, int changed) {
        return MeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
