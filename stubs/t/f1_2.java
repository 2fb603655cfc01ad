// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the receiver of a Row's (and a Button's) content; a = RowScopeInstance's Modifier.weight(1f).
package t;

public interface f1_2 {

    /** Modifier.weight(1f, fill = true) */
    static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
