// The main scaffold's bottom bar content under an invented name (kind 1): the tab bar with the selected tab.
package navbar;

import app.paywall.ui.TabBar;
import app.paywall.ui.TabType;

public final class TabBarContent implements ec.e_2 {
    private final int kind;
    private final TabType selectedTab;
    private final ec.c_2 onSelectTab;

    public TabBarContent(int kind, TabType selectedTab, ec.c_2 onSelectTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        // Only kind 1 is drawn; any other kind throws an UnsupportedOperationException naming it.
        if (kind != 1) {
            throw new UnsupportedOperationException("navbar.TabBarContent kind " + kind);
        }
        o0.o_2 composer = (o0.o_2) composerObject;
        // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and composer.x() is
        // true, composer.N() runs instead of drawing.
        if (((Integer) changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The tab bar gets the base modifier a1.o_2.a and zero flags.
            TabBar.TabRow(selectedTab, onSelectTab, a1.o_2.a, null, composer, 0);
        }
        return qb.o_2.a;
    }
}
