// Stands in for androidx.compose.ui.Modifier.Node under an invented name (isAttached); the stand-in attaches no such node.
package nodes;

public abstract class ModifierNode {
    public boolean isAttached;
}
