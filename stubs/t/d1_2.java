// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package t;

public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static compose.host.Policy a(b_2 horizontalArrangement, a1.h_2 verticalAlignment, o0.o_2 composer, int changed) {
        return new compose.host.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
