/*
 * Routes a pair of a_2 actions to one of four two-button composables chosen by kind: 0
 * DualButtons, 1 MathUtils.ActionPair, 2 u2.n_2.ConfirmDialog, and any other value DetailActions.
 * Each branch passes primaryAction first and secondaryAction second, with b_2.C(1) as the changed
 * argument.
 */
package app.wallpaper.ui;

import app.ui.components.MathUtils;
import app.ui.detail.DetailScreenKt;
import app.ui.screens.ButtonsKt;
import ec.a_2;
import ec.e_2;
import o0.b_2;
import o0.o_2;

public final class DispatchLambda implements e_2 {
    public final int kind;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;

    /**
     * Kind comes from the fourth argument, so (a, b, 0, 2) produces the ConfirmDialog branch.
     */
    public DispatchLambda(a_2 function0, a_2 function02, int i, int i2) {
        this.kind = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The composer cast and unboxing happen before the switch, so a wrong argument type fails
        // the same way for every kind.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = b_2.C(1);
                ButtonsKt.DualButtons(this.primaryAction, this.secondaryAction, composer, changed);
                return qb.o_2.a;
            case 1:
                int changed2 = b_2.C(1);
                MathUtils.ActionPair(this.primaryAction, this.secondaryAction, composer, changed2);
                return qb.o_2.a;
            case 2:
                int changed3 = b_2.C(1);
                u2.n_2.ConfirmDialog(this.primaryAction, this.secondaryAction, composer, changed3);
                return qb.o_2.a;
            default:
                int changed4 = b_2.C(1);
                DetailScreenKt.DetailActions(this.primaryAction, this.secondaryAction, composer, changed4);
                return qb.o_2.a;
        }
    }
}
