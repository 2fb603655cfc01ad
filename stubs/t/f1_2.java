// Stands in for androidx.compose.foundation.layout.RowScopeInstance's weight under its obfuscated name (a = Modifier.weight(1f)).
package t;

public final class f1_2 {
    private f1_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
