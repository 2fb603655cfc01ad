package navigation;

/**
 * The mine screen's argument-free actions, selected by type (WebTabComposable hands types 10 to 17
 * to MineScreen's callbacks in order): each opens its row's route; any other type pops back.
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
                break;
            case 12:
                h6.a0_2.b(this.navController, "feedback");
                break;
            case 13:
                h6.a0_2.b(this.navController, "mine/downloads");
                break;
            case 14:
                h6.a0_2.b(this.navController, "app_permissions");
                break;
            case 15:
                h6.a0_2.b(this.navController, "mine/privacy_and_agreements");
                break;
            case 16:
                h6.a0_2.b(this.navController, "about");
                break;
            case 17:
                h6.a0_2.b(this.navController, "mine/cache_management");
                break;
            default:
                this.navController.c();
                break;
        }
        return qb.o_2.a;
    }
}
