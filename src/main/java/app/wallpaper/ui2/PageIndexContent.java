/*
 * Replays DetailComposables.PageIndex for one stored index with the composer given to invoke.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComposables;

public final class PageIndexContent implements ec.e_2 {
    public final int index;

    public PageIndexContent(int index, int n) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o0.o_2 useExactSize = (o0.o_2) arg1;
        ((Integer)arg2).intValue();
        // The int passed to invoke is ignored, so PageIndex always gets the value computed from
        // the constant 1.
        int ordinal = o0.b_2.C(1);

        DetailComposables.PageIndex(this.index, ordinal, useExactSize);
        return qb.o_2.a;
    }
}
