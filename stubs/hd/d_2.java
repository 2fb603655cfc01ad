// Stands in for an R8-merged class of Compose foundation under its obfuscated name: here D = rememberScrollState() and L = Modifier.verticalScroll(state), handed on to icons.SharedUi; G = the app's bottom tabs (app code merged in).
package hd;

public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState() */
    public static uistate.ScrollOffset D(o0.o_2 composer) {
        return icons.SharedUi.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static compose.host.Mod L(a1.r_2 modifier, uistate.ScrollOffset state) {
        return icons.SharedUi.scrollable(modifier, state);
    }

    /**
     * The bottom tabs (app code merged in): with no remote tabs the built-in ones; otherwise the
     * remote tabs in their order, each the built-in tab of the same id under the remote title (the
     * built-in label when it is blank) with the remote content, or the activity tab (t_act); ids the
     * app does not know are dropped, and if none is left the built-in tabs stay.
     */
    public static java.util.List<app.model.BottomTabSpec> G(java.util.List<?> builtIn, java.util.List<?> remote) {
        java.util.List<app.model.BottomTabSpec> tabs = new java.util.ArrayList<>();
        for (Object item : remote) {
            app.model.RemoteTabSpec remoteTab = (app.model.RemoteTabSpec) item;
            app.model.BottomTabSpec known = null;
            for (Object spec : builtIn) {
                if (((app.model.BottomTabSpec) spec).wireId.equals(remoteTab.id)) {
                    known = (app.model.BottomTabSpec) spec;
                    break;
                }
            }
            if (known == null && app.paywall.ui.TabType.WebTab.wireId.equals(remoteTab.id)) {
                known = new app.model.BottomTabSpec("web", app.paywall.ui.TabBar.tabLabel(app.paywall.ui.TabType.WebTab),
                        app.paywall.ui.TabType.WebTab, remoteTab.id);
            }
            if (known != null) {
                String title = remoteTab.title == null || remoteTab.title.trim().isEmpty() ? known.label : remoteTab.title;
                tabs.add(new app.model.BottomTabSpec(known.route, title, known.icon, known.wireId, known.kind,
                        remoteTab.content));
            }
        }
        if (tabs.isEmpty()) {
            for (Object spec : builtIn) {
                tabs.add((app.model.BottomTabSpec) spec);
            }
        }
        return tabs;
    }
}
