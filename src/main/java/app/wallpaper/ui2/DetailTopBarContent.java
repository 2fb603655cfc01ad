/*
 * Holds a title, a back-button switch and two ints for a DetailComposables.DetailTopBar call, and
 * replays that call with the composer invoke is given.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComposables;

public final class DetailTopBarContent implements ec.e_2 {
    public final String title;
    public final boolean showBack;
    public final int flags;
    public final int changed;

    /**
     * Parameters arrive as title, flags, changed, showBack, which differs from the DetailTopBar
     * argument order, so a caller must match this signature and not the call's.
     */
    public DetailTopBarContent(String title, int flags, int changed, boolean showBack) {
        this.title = title;
        this.showBack = showBack;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.o_2 currentComposer = (o0.o_2)composer;
        changedArg = ((Integer)changedArg).intValue();
        changedArg = o0.b_2.C(this.flags | 1);
        DetailComposables.DetailTopBar(
            this.title,
            this.showBack,
            currentComposer,
            (int)changedArg,
            this.changed
        );
        return qb.o_2.a;
    }
}
