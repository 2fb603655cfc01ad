/*
 * Turns a tap into a navigation step chosen by the stored kind, and every branch returns the
 * shared unit value. Kinds 0 and 1 set the shared state to false before opening the privacy or the
 * user agreement route.
 */
package app.di;

import h6.a0_2;
import o0.w0_2;

import java.util.Set;

public final class AgreementClickAction implements ec.a_2 {
    public final int kind;
    public final a0_2 navController;
    public final w0_2 agreedState;


    public AgreementClickAction(a0_2 navController, w0_2 state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.agreedState = state;
    }


    @Override
    public final Object b() {
        int kind = this.kind;
        qb.o_2 unit = qb.o_2.a;
        w0_2 state = this.agreedState;
        a0_2 navController = this.navController;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                a0_2.b(navController, "agreement/privacy");
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                a0_2.b(navController, "agreement/user");
                return unit;
            default:
                Set set = DownloadScreen.legalPagePaths;
                // Any other kind sets the state to null rather than false, then calls c() on the
                // controller instead of navigating to a route.
                state.setValue(null);
                navController.c();
                return unit;
        }
}
}
