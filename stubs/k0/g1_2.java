// Stands in for the Dialog's SideEffect lambda under its obfuscated name (kind 3): hands the latest dismiss request, properties and direction to the dialog.
package k0;

public final class g1_2 implements ec.a_2 {
    private final z2.o_2 dialog;
    private final ec.a_2 onDismissRequest;
    private final z2.n_2 properties;
    private final v2.m_2 layoutDirection;
    private final int kind;

    public g1_2(z2.o_2 dialog, ec.a_2 onDismissRequest, z2.n_2 properties, v2.m_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return qb.o_2.a;
    }
}
