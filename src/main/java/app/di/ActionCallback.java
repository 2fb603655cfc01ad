/*
 * Runs a navigation step when invoked: variants 0 and 1 both call c() on the controller, any other
 * variant passes the controller and "interactive_lab" to h6.a0_2.b, and every path returns
 * qb.o_2.a.
 */
package app.di;

public final class ActionCallback implements functions.Function0 {

    public final int variant;
    public final h6.a0_2 navController;

    public ActionCallback(h6.a0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navController.c();
                return qb.o_2.a;
            case 1:
                this.navController.c();
                return qb.o_2.a;
            default:
                h6.a0_2.b(this.navController, "interactive_lab");
                return qb.o_2.a;
        }
    }
}
