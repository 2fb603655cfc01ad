package h6;

/**
 * Argument-free navigation actions selected by kind. The code builds kind 2 (the consent dialog's
 * privacy-policy link), kind 3 (its user-agreement link) and kind 9 (the category page's search
 * entry).
 */
public final class l_2 implements ec.a_2 {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                a0_2.b(this.navController, "agreement/privacy");
                break;
            case 3:
                a0_2.b(this.navController, "agreement/user");
                break;
            default:
                a0_2.b(this.navController, "search");
                break;
        }
        return qb.o_2.a;
    }
}
