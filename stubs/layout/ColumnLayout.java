// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
