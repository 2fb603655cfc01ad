package xa;

import app.accountdeletion.AccountDeletionKt;

/**
 * Restart lambda of AccountDeletionKt.InteractiveDebugScreen; kind 2 is stored on the early return
 * while a directory is open, kind 3 at the end, and both redraw the same screen.
 */
public final class d_2 implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final ec.a_2 onBack;

    public d_2(int changed, int kind, ec.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AccountDeletionKt.InteractiveDebugScreen(this.onBack, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
