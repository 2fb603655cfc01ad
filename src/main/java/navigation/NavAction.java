package navigation;

/**
 * The mine page's row actions, selected by index in the order MineScreenKt.MineScreen takes its callbacks (10 the
 * account row, 12 help and feedback, 13 my downloads, 14 permissions, 15 privacy and agreements, 16 about, 17 cache
 * clearing); every other index is app.di.NavActions' action of that index.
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
        switch (this.type) {
            case 10:
                h6.a0_2.b(this.navController, "mine/account_security");
                return qb.o_2.a;
            case 12:
                h6.a0_2.b(this.navController, "feedback");
                return qb.o_2.a;
            case 13:
                h6.a0_2.b(this.navController, "mine/downloads");
                return qb.o_2.a;
            case 14:
                h6.a0_2.b(this.navController, "app_permissions");
                return qb.o_2.a;
            case 15:
                h6.a0_2.b(this.navController, "mine/privacy_and_agreements");
                return qb.o_2.a;
            case 16:
                h6.a0_2.b(this.navController, "about");
                return qb.o_2.a;
            case 17:
                h6.a0_2.b(this.navController, "mine/cache_management");
                return qb.o_2.a;
            default:
                return new app.di.NavActions(this.navController, this.type).b();
        }
    }
}
