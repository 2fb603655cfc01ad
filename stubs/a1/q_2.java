// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name (a_4 = node, n_3 = isAttached, e = parent, f_2 = child, c = kindSet, d = aggregateChildKindSet; z0 = onAttach, A0 = onDetach, w0 = shouldAutoInvalidate). The stand-in attaches no modifier nodes, so none is ever attached.
package a1;

public abstract class q_2 implements y1.m_2 {
    public q_2 a_4 = this;
    public boolean n_3;
    public q_2 e;
    public q_2 f_2;
    public int c;
    public int d;

    /** onAttach */
    public void z0() {
    }

    /** onDetach */
    public void A0() {
    }

    /** shouldAutoInvalidate */
    public boolean w0() {
        return true;
    }
}
