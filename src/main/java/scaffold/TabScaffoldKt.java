package scaffold;

import app.paywall.ui.TabBar;
import app.paywall.ui.TabBarLambda;
import app.paywall.ui.TabType;

/**
 * The frame of the tab screens: a Scaffold with the optional top bar, the content, and the bottom
 * tab bar (TabBar.TabRow) with tab selected; a tap on a tab goes to onTabSelected.
 */
public final class TabScaffoldKt {
    private TabScaffoldKt() {
    }

    /**
     * defaults: bit 2 leaves modifier at the empty modifier, bit 3 leaves topBar out. content gets
     * the scaffold's inner padding.
     */
    public static final void TabScaffold(TabType tab, ec.c_2 onTabSelected, a1.r_2 modifier, ec.e_2 topBar,
            w0.c_2 content, o0.o_2 composer, int changed, int defaults) {
        fc.l_2.e(onTabSelected, "onTabSelected");
        composer.V(-1466032542);
        a1.r_2 usedModifier = (defaults & 4) != 0 ? a1.o_2.a : modifier;
        ec.e_2 usedTopBar = (defaults & 8) != 0 ? null : topBar;
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (c, f) -> {
            TabBar.TabRow(tab, onTabSelected, a1.o_2.a, null, (o0.o_2) c, 0);
            return qb.o_2.a;
        };
        k0.u2_2.a(usedModifier, usedTopBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabBarLambda(tab, onTabSelected, usedModifier, usedTopBar, content, changed, defaults);
        }
    }
}
