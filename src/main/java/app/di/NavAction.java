package app.di;

/**
 * The mine page's navigation callbacks under the name WebTabComposable (route "mine") creates them by. Kinds 10 to 17
 * are MineScreenKt's second to ninth callbacks, which MineScreen takes as: 10 account security, 11 (unused), 12 help
 * and feedback, 13 downloads, 14 permissions, 15 privacy and agreements, 16 about, 17 cache management; each opens
 * its route in AppNavHostBuilder. Other kinds hand on to NavActions of the same kind.
 */
public final class NavAction implements ec.a_2 {
    public final int type;
    public final h6.a0_2 navController;

    public NavAction(h6.a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        String route;
        switch (this.type) {
            case 10: route = "mine/account_security"; break;
            case 12: route = "feedback"; break;
            case 13: route = "mine/downloads"; break;
            case 14: route = "app_permissions"; break;
            case 15: route = "mine/privacy_and_agreements"; break;
            case 16: route = "about"; break;
            case 17: route = "mine/cache_management"; break;
            default: return new NavActions(this.navController, this.type).b();
        }
        h6.a0_2.b(this.navController, route);
        return qb.o_2.a;
    }
}
