// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): columnMeasure = columnMeasurePolicy.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
