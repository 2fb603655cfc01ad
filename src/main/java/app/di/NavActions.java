/*
 * Zero-argument callbacks bound to one nav controller. Each chooses by type one of three calls:
 * navController.c(), h6.a0_2.d(navController), or h6.a0_2.b(navController, route) with a fixed
 * route string. Every route string used here is one of the patterns AppNavHostBuilder passes to
 * a.a_2.n, and none has placeholders, so no argument values are built. The type is fixed at
 * construction, and every branch returns qb.o_2.a.
 */
package app.di;

public final class NavActions implements ec.a_2 {
    public final int type;
    public final h6.a0_2 navController;

    /**
     * Takes the controller before the type; any type without a case, such as -1 or 29, falls to
     * the default c() call.
     */
    public NavActions(h6.a0_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Types 3, 9 to 13 and 24 to 26 call h6.a0_2.b, types 2 and 5 call h6.a0_2.d, and all
        // others call c(). Types 9 and 25 both open agreement/privacy, and 10 and 26 both open
        // agreement/user, so changing one of a pair leaves the other as it was.
        switch (this.type) {
            default: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 28: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 27: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 26: {
                h6.a0_2.b(this.navController, "agreement/user");
                return qb.o_2.a;
            }
            case 25: {
                h6.a0_2.b(this.navController, "agreement/privacy");
                return qb.o_2.a;
            }
            case 24: {
                h6.a0_2.b(this.navController, "about");
                return qb.o_2.a;
            }
            case 23: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 22: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 21: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 20: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 19: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 18: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 17: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 16: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 15: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 14: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 13: {
                h6.a0_2.b(this.navController, "mine/third_party_sharing");
                return qb.o_2.a;
            }
            case 12: {
                h6.a0_2.b(this.navController, "mine/personal_info_collection");
                return qb.o_2.a;
            }
            case 11: {
                h6.a0_2.b(this.navController, "agreement/children_privacy");
                return qb.o_2.a;
            }
            case 10: {
                h6.a0_2.b(this.navController, "agreement/user");
                return qb.o_2.a;
            }
            case 9: {
                h6.a0_2.b(this.navController, "agreement/privacy");
                return qb.o_2.a;
            }
            case 8: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 7: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 6: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 5: {
                h6.a0_2.d(this.navController);
                return qb.o_2.a;
            }
            case 4: {
                this.navController.c();
                return qb.o_2.a;
            }
            case 3: {
                h6.a0_2.b(this.navController, "mine/account_deletion");
                return qb.o_2.a;
            }
            case 2: {
                h6.a0_2.d(this.navController);
                return qb.o_2.a;
            }
            case 1: {
                this.navController.c();
                return qb.o_2.a;
            }
            // Case 0 has no body, so control leaves the switch and runs the c() call below, the
            // same as the default.
            case 0:
        }
        this.navController.c();
        return qb.o_2.a;
    }
}
