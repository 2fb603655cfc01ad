// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier).
package y1;

public final class j_2 extends compose.host.NodeNames {
    private j_2() {
    }
}
