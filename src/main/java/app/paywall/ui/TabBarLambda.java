/*
 * Callback that calls TabScaffoldKt.TabScaffold again with the five captured arguments and the
 * composer it receives, then returns qb.o_2.a.
 */
package app.paywall.ui;

import scaffold.TabScaffoldKt;

public final class TabBarLambda implements ec.e_2 {
    public final TabType tab;

    public final ec.c_2 onSelect;

    public final a1.r_2 modifier;

    public final ec.e_2 content;

    public final w0.c_2 state;

    public final int changed;
    public final int defaults;

    public TabBarLambda(TabType tabType, ec.c_2 onSelect, a1.r_2 modifier, ec.e_2 content, w0.c_2 state, int changed,
            int defaults) {
        this.tab = tabType;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set before o0.b_2.C, so 8 becomes 9, while defaults is passed through
        // untouched.
        int updatedChanged = o0.b_2.C(this.changed | 1);
        TabScaffoldKt.TabScaffold(this.tab, this.onSelect, this.modifier, this.content, this.state, composer,
                updatedChanged, this.defaults);
        return qb.o_2.a;
    }
}
