/*
 * Runs one stored no-argument action through one of several composable screens, picking the screen
 * by the kind fixed at construction, and returns the shared unit value `qb.o_2.a`. The composer
 * argument is cast to `o0.o_2`, and every branch passes `o0.b_2.C(1)` as the last argument.
 */
package app.home;

public final class ActionInvoker implements ec.e_2 {
    public final int kind;
    public final ec.a_2 action;

    public ActionInvoker(int flags, int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changed).intValue();
        // Kind 0 goes to the categories search bar and 1 to the login top bar. Kinds 2 and 3 both
        // go to the same debug screen. Any other value, negatives included, falls to the detail
        // screen.
        switch (kind) {
            case 0:
                CategoriesScreenKt.SearchBar(action, composer, o0.b_2.C(1));
                break;
            case 1:
                app.login2.LoginScreenKt.topBar(action, composer, o0.b_2.C(1));
                break;
            case 2:
                app.accountdeletion.AccountDeletionKt.InteractiveDebugScreen(action, composer, o0.b_2.C(1));
                break;
            case 3:
                app.accountdeletion.AccountDeletionKt.InteractiveDebugScreen(action, composer, o0.b_2.C(1));
                break;
            default:
                app.ui.detail.DetailScreenKt.DetailScreen(action, composer, o0.b_2.C(1));
                break;
        }
        return qb.o_2.a;
    }
}
