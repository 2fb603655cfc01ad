// Stands in for androidx.compose.ui.Modifier.Node under an invented name (a1.q_2 holds its members; isAttached, shouldAutoInvalidate = w0 under their own names): the stand-in attaches no modifier nodes.
package modifier;

public abstract class ModifierNode extends a1.q_2 {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean w0() {
        return shouldAutoInvalidate();
    }
}
