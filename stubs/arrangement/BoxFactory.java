// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (t.s_2): create = columnMeasurePolicy.
package arrangement;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static compose.host.Policy create(ItemSpec verticalArrangement, ui.Vertical horizontalAlignment, o0.o_2 composer,
            int changed) {
        return t.s_2.a(verticalArrangement, (a1.g_2) horizontalAlignment, composer, changed);
    }
}
