// The main scaffold's restart lambda under an invented name: composes it again with the arguments it had.
package tabs;

import app.paywall.ui.TabType;

/**
 * Holds one mainScaffold call's tab, select callback, modifier, snackbar host, content and both
 * flag words, so each invoke repeats that call.
 */
public final class MainScaffoldRestart implements ec.e_2 {
    private final TabType selectedTab;
    private final ec.c_2 onSelectTab;
    private final a1.r_2 modifier;
    private final ec.e_2 snackbarHost;
    private final w0.c_2 content;
    private final int changed;
    private final int defaults;

    public MainScaffoldRestart(TabType selectedTab, ec.c_2 onSelectTab, a1.r_2 modifier, ec.e_2 snackbarHost, w0.c_2 content,
            int changed, int defaults) {
        this.selectedTab = selectedTab;
        this.onSelectTab = onSelectTab;
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed has its lowest bit set and passes through o0.b_2.C. defaults and the
        // captured arguments go through as stored, and the invoke's own flags are not read.
        app.util.ComposeHelpers.mainScaffold(selectedTab, onSelectTab, modifier, snackbarHost, content, (o0.o_2) composer,
                o0.b_2.C(changed | 1), defaults);
        return qb.o_2.a;
    }
}
