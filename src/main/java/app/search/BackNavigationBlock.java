/*
 * Captures the three callbacks, the view model and the changed flags of a BackNavigationScreen
 * call, so that invoke can rerun the screen with the same values.
 */
package app.search;

import app.download2.ConfigViewModel;
import app.util2.AppUtilsKt;

/**
 * Recompose step of AppUtilsKt.BackNavigationScreen: draws it again with the same arguments and
 * the view model it resolved.
 */
public final class BackNavigationBlock implements ec.e_2 {
    public final ec.a_2 onBack;
    public final ec.c_2 onResult;
    public final ec.c_2 onLogout;
    /**
     * The restarted call receives this very instance, not a newly resolved one.
     */
    public final ConfigViewModel viewModel;
    public final int changed;

    public BackNavigationBlock(ec.a_2 onBack, ec.c_2 onResult, ec.c_2 onLogout, ConfigViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onResult = onResult;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are not used; the stored flags with bit 1 added are passed on
        // instead.
        AppUtilsKt.BackNavigationScreen(this.onBack, this.onResult, this.onLogout, this.viewModel, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
