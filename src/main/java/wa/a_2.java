package wa;

import app.accountdeletion.AccountDeletionKt;

/**
 * Restart lambda of the two text banners, picked by kind: 2 redraws AccountDeletionKt.TitleBanner,
 * any other kind HintBanner.
 */
public final class a_2 implements ec.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public a_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = o0.b_2.C(this.changed | 1);
        if (this.kind == 2) {
            AccountDeletionKt.TitleBanner(this.text, (o0.o_2) composer, flags);
        } else {
            AccountDeletionKt.HintBanner(this.text, (o0.o_2) composer, flags);
        }
        return qb.o_2.a;
    }
}
