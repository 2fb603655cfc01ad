// Stands in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name (b = the owner's apply-changes callback, c = the active focus target, d = the focus targets and e = the focus event nodes to refresh, f = whether a refresh is scheduled); the stand-in has no focus system, so none is made.
package f1;

public final class g_2 {
    public final ec.a_2 b;
    public final java.util.concurrent.atomic.AtomicReference<x_2> c = new java.util.concurrent.atomic.AtomicReference<>();
    public final j.l0_2 d = new j.l0_2();
    public final j.l0_2 e = new j.l0_2();
    public boolean f;

    public g_2(ec.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
