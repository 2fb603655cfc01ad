/*
 * Holds the arguments of one DetailComposables.DetailBottomBar call and makes that call again
 * whenever invoke receives a composer and an int, so the bar can be redrawn with the same inputs.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComposables;

public final class DetailBottomBarContent implements ec.e_2 {
    public final ec.a_2 onEnter;
    public final a1.r_2 modifier;
    public final int flags;
    public final ec.a_2 onExit;
    public final ec.e_2 content;
    public final int changed;

    public DetailBottomBarContent(ec.a_2 onEnter, ec.a_2 onExit, a1.r_2 modifier, ec.e_2 content, int flags, int changed) {
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.o_2 currentComposer = (o0.o_2)composer;
        changedArg = ((Integer)changedArg).intValue();
        // The unboxed incoming int is overwritten here by a value computed from flags | 1. Only
        // the stored flags reach DetailBottomBar, and changed passes through untouched as the last
        // argument.
        changedArg = o0.b_2.C(this.flags | 1);
        DetailComposables.DetailBottomBar(
            this.onEnter,
            this.onExit,
            this.modifier,
            this.content,
            currentComposer,
            (int)changedArg,
            this.changed
        );
        return qb.o_2.a;
    }
}
