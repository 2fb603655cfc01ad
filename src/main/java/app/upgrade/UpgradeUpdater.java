package app.upgrade;

import app.download2.UpgradeViewModel;
import app.paywall.PaywallScreenKt;

/**
 * Restart lambda of PaywallScreenKt.showPaywallState: composes the upgrade dialogs again for the
 * view model and flag it had.
 */
public final class UpgradeUpdater implements ec.e_2 {
    public final UpgradeViewModel viewModel;
    public final boolean showAvailable;
    public final int changed;

    public UpgradeUpdater(UpgradeViewModel viewModel, boolean showAvailable, int changed) {
        this.viewModel = viewModel;
        this.showAvailable = showAvailable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PaywallScreenKt.showPaywallState(this.viewModel, this.showAvailable, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
