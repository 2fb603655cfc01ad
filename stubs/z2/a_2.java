// Stands in for the Dialog's DisposableEffect lambda under its obfuscated name (kind 0): when the call leaves, the dialog is dismissed.
package z2;

public final class a_2 implements ec.c_2 {
    private final o_2 dialog;
    private final int kind;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (o0.e0_2) dialog::dismiss;
    }
}
