/*
 * Adapter that, when invoked with a composer and an Integer, forwards its stored click callback
 * and color to ActionButtonStyle.render, passing o0.b_2.C(7) as the flags argument.
 */
package app.wallpaper.ui;

import buttons.ActionButtonStyle;

public final class ActionButtonContent implements ec.e_2 {
    public final ec.a_2 onClick;
    public final long color;

    /**
     * The third constructor argument is not stored.
     */
    public ActionButtonContent(ec.a_2 function0, long color, int ignoredFlags) {
        this.onClick = function0;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = o0.b_2.C(7);
        ActionButtonStyle.render(this.onClick, this.color, composer, changed);
        return qb.o_2.a;
    }
}
