/*
 * Forwards a composable call for one of two kinds: kind 0 renders AuthRepository.ToggleRow and
 * kind 1 renders SplashScreenKt.SplashBody. Each constructor fixes the kind, so the field types
 * always match the branch that reads them. Both branches fold changedBits through b_2.C and pass
 * the two flags and the action in constructor order.
 */
package app.wallpaper.ui;

import app.storage.ResultSupplier;
import app.di.SplashScreenKt;
import ec.a_2;
import ec.e_2;
import o0.b_2;
import o0.o_2;

/**
 * item is a String for kind 0 and an app.storage.ResultSupplier for kind 1, and invoke casts it by kind.
 */
public final class ComposeLambdaAlt implements e_2 {
    public final int kind;
    public final Object item;
    public final boolean flagA;
    public final boolean flagB;
    public final a_2 action;
    public final int changedBits;

    /**
     * Kind 1: flagA and flagB map to SplashBody's first two parameters, and the ResultSupplier
     * follows them.
     */
    public ComposeLambdaAlt(boolean z, boolean z2, ResultSupplier composition, a_2 function0, int i) {
        this.kind = 1;
        this.flagA = z;
        this.flagB = z2;
        this.item = composition;
        this.action = function0;
        this.changedBits = i;
    }

    public ComposeLambdaAlt(String str, boolean z, boolean z2, a_2 function0, int i) {
        this.kind = 0;
        this.item = str;
        this.flagA = z;
        this.flagB = z2;
        this.action = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.C(this.changedBits | 1);
                AuthRepository.ToggleRow((String) this.item, this.flagA, this.flagB, this.action, composer, changed);
                return qb.o_2.a;
            // Reached only by kind 1 instances, since neither constructor sets any kind other than
            // 0 or 1.
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = b_2.C(this.changedBits | 1);
                SplashScreenKt.SplashBody(this.flagA, this.flagB, (ResultSupplier) this.item, this.action, composer2, changed2);
                return qb.o_2.a;
        }
    }
}
