// Stands in for androidx.compose.ui.window.DialogLayout under its obfuscated name: j = its content, n = content set, c() = compose it; the stand-in composes the content in a host of its own (the dialog's window).
package z2;

import compose.host.ComposeHost;

public final class m_2 {
    /** The dialog's content (a composable block). */
    public final o0.w0_2<Object> j = new compose.host.MutableStateImpl<>(null, o0.s0_2.d);
    public boolean n;
    private o0.m_2 parent;
    ComposeHost host;

    public void setParentCompositionContext(o0.m_2 parent) {
        this.parent = parent;
    }

    /** createComposition: composes the content once; later changes of j recompose it. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (host == null) {
            host = new ComposeHost();
            host.setContent((c, f) -> {
                Object content = j.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
