// The confirm sheet's restart lambda under an invented name: composes it again with the arguments it had.
package dialogs;

public final class ConfirmSheetRestart implements ec.e_2 {
    private final String hint;
    private final ec.a_2 onConfirm;
    private final ec.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public ConfirmSheetRestart(String hint, ec.a_2 onConfirm, ec.a_2 onDismiss, int changed, int kind) {
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.ComposeHelpers.confirmSheet(hint, onConfirm, onDismiss, (o0.o_2) composer, o0.b_2.C(changed | 1));
        return qb.o_2.a;
    }
}
