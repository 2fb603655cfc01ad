/*
 * The fields are final and set once, so each rerun passes exactly the objects of the first call;
 * the flags argument of invoke is not read.
 */
package shared;

import app.paywall.ui.TabBar;
import app.paywall.ui.TabType;

import java.util.List;

/**
 * Restart lambda of TabBar.TabRow: composes the bar again with the arguments it had.
 */
public final class TabRowRestartLambda implements ec.e_2 {
    public final TabType current;
    public final ec.c_2 onSelect;
    public final a1.r_2 modifier;
    public final List tabs;
    public final int changed;

    public TabRowRestartLambda(TabType current, ec.c_2 onSelect, a1.r_2 modifier, List tabs, int changed) {
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set before it passes through o0.b_2.C.
        TabBar.TabRow(this.current, this.onSelect, this.modifier, this.tabs, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
