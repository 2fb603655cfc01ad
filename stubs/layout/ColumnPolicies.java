// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): column, columnPolicy = columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
