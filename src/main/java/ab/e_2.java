package ab;

import app.accountdeletion.AccountDeletionKt;
import app.download2.AccountCancelViewModel;
import app.download2.Confirming;

/**
 * Restart lambda of three composables, picked by kind: 12 redraws AccountDeletionKt.DeletionScreen
 * (back, finished, view model), 13 ConfirmCancelContent (state, agreement change, next), 14
 * InteractionEffectView (effect, assets root, modifier).
 */
public final class e_2 implements ec.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = o0.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 12:
                AccountDeletionKt.DeletionScreen((ec.a_2) this.first, (ec.a_2) this.second,
                        (AccountCancelViewModel) this.third, (o0.o_2) composer, flags);
                break;
            case 13:
                AccountDeletionKt.ConfirmCancelContent((Confirming) this.first, (ec.c_2) this.second,
                        (ec.a_2) this.third, (o0.o_2) composer, flags);
                break;
            default:
                AccountDeletionKt.InteractionEffectView((interaction.InteractionEffect) this.first, (String) this.second,
                        (a1.r_2) this.third, (o0.o_2) composer, flags);
                break;
        }
        return qb.o_2.a;
    }
}
