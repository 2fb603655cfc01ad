// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package t;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static compose.host.Policy a(d_2 verticalArrangement, a1.g_2 horizontalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
