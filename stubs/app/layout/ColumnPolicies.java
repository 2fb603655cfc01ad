// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): columnMeasurePolicy.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
