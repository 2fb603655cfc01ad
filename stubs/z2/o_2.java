// Stands in for androidx.compose.ui.window.DialogWrapper under its obfuscated name: g = its layout; update takes the latest dismiss request and properties; dismiss disposes the dialog's composition.
package z2;

public final class o_2 {
    public final m_2 g = new m_2();
    public ec.a_2 onDismissRequest;
    public n_2 properties;
    public final java.util.UUID dialogId;

    public o_2(ec.a_2 onDismissRequest, n_2 properties, android.view.View view, v2.m_2 layoutDirection, v2.c_2 density,
            java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.dialogId = dialogId;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(ec.a_2 onDismissRequest, n_2 properties, v2.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** dismiss + disposeComposition */
    public void dismiss() {
        if (g.host != null) {
            g.host.dispose();
            g.host = null;
        }
    }

    /** The dialog's own composition (null once dismissed). */
    public compose.host.ComposeHost host() {
        return g.host;
    }
}
