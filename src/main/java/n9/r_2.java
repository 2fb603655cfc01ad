/*
 * Captures every argument of a MineScreen call: the nine click actions, the tab callback, the view
 * model and the caller's flags. When the composer asks for a recomposition, invoke replays that
 * call unchanged.
 */
package n9;

import app.download2.MemberViewModel;
import app.download2.MineScreenKt;

/**
 * Restart lambda of MineScreenKt.MineScreen: draws the mine page again with the same actions and
 * the resolved view model.
 */
public final class r_2 implements ec.e_2 {
    public final ec.a_2 onLoginClick;
    public final ec.a_2 onVipClick;
    public final ec.a_2 onAccountSecurityClick;
    public final ec.a_2 onFavoritesClick;
    public final ec.a_2 onDownloadsClick;
    public final ec.a_2 onHistoryClick;
    public final ec.a_2 onSettingsClick;
    public final ec.a_2 onFeedbackClick;
    public final ec.a_2 onAboutClick;
    public final ec.c_2 onTabSelected;
    public final MemberViewModel viewModel;
    /**
     * These are the flags from the original call. They are reused on each replay instead of the
     * flags the composer passes in.
     */
    public final int changed;

    public r_2(ec.a_2 onLoginClick, ec.a_2 onVipClick, ec.a_2 onAccountSecurityClick, ec.a_2 onFavoritesClick,
            ec.a_2 onDownloadsClick, ec.a_2 onHistoryClick, ec.a_2 onSettingsClick, ec.a_2 onFeedbackClick,
            ec.a_2 onAboutClick, ec.c_2 onTabSelected, MemberViewModel viewModel, int changed) {
        this.onLoginClick = onLoginClick;
        this.onVipClick = onVipClick;
        this.onAccountSecurityClick = onAccountSecurityClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets bit 0 through this.changed | 1 before converting with o0.b_2.C, so the replay does
        // not reuse the caller's flags as given.
        MineScreenKt.MineScreen(this.onLoginClick, this.onVipClick, this.onAccountSecurityClick, this.onFavoritesClick,
                this.onDownloadsClick, this.onHistoryClick, this.onSettingsClick, this.onFeedbackClick, this.onAboutClick,
                this.onTabSelected, this.viewModel, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
