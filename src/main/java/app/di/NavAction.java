package app.di;

/**
 * The mine page's navigation callbacks under the name WebTabComposable (route "mine") creates them by: kind 14 is
 * MineScreen's permission entry (权限管理) and opens the permission page; the other kinds hand on to NavActions of the
 * same kind.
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
        if (this.type == 14) {
            h6.a0_2.b(this.navController, "app_permissions");
            return qb.o_2.a;
        }
        return new NavActions(this.navController, this.type).b();
    }
}
