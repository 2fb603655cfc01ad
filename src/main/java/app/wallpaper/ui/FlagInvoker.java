/*
 * Defers AuthRepository.Content, passing changedFlags folded through b_2.C first, then the
 * composer, then isDark. The argument order therefore differs from the field order.
 */
package app.wallpaper.ui;

import ec.e_2;
import o0.b_2;
import o0.o_2;

public final class FlagInvoker implements e_2 {

    public final int changedFlags;
    public final boolean isDark;

    public FlagInvoker(boolean z, int i) {
        this.isDark = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        AuthRepository.Content(b_2.C(this.changedFlags | 1), composer, this.isDark);
        return qb.o_2.a;
    }
}
