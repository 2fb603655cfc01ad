/*
 * Stores the whole argument list of DetailComposables.DetailScreen (item, UI state, visibility
 * switches and callbacks) and replays that call with the composer invoke receives. Fields are set
 * once in the constructor and read only by invoke. Adding a parameter therefore means changing the
 * field, the constructor and the call together. The constructor's parameter order is the order
 * used at the call, not the order in which the fields are declared.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComposables;

import com.miderel.core.config.model.WallpaperItem;

public final class DetailScreenContent implements ec.e_2 {
    public final WallpaperItem item;
    /**
     * Passed to DetailScreen as an ordinary argument and never used to compute the int that invoke
     * sends.
     */
    public final int flags;
    public final ec.c_2 onShare;
    public final int changed;
    public final ec.a_2 onBack;
    public final boolean showPrimary;
    public final ec.a_2 onPaywall;
    public final ec.a_2 onPrimaryClick;
    public final boolean showLogin;
    public final boolean showReport;
    public final DetailUiState uiState;
    public final boolean enabled;
    public final ec.c_2 onReport;
    public final ec.a_2 onLogin;
    public final ec.c_2 onSelect;
    public final ec.a_2 onFavorite;
    public final ec.a_2 onApply;
    public final ec.a_2 onDownload;

    /**
     * The constructor parameter order differs from the field order, with flags in twelfth place
     * and changed last, and invoke forwards the values in exactly this order.
     */
    public DetailScreenContent(WallpaperItem item, boolean showPrimary, DetailUiState uiState, boolean enabled, ec.a_2 onPrimaryClick, boolean showReport, 
                             boolean showLogin, ec.c_2 onReport, ec.a_2 onFavorite, ec.a_2 onApply, 
                             ec.a_2 onDownload, int flags, ec.c_2 onShare, ec.a_2 onBack, ec.a_2 onPaywall, 
                             ec.a_2 onLogin, ec.c_2 onSelect, int changed) {
        this.item = item;
        this.showPrimary = showPrimary;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.showReport = showReport;
        this.showLogin = showLogin;
        this.onReport = onReport;
        this.onFavorite = onFavorite;
        this.onApply = onApply;
        this.onDownload = onDownload;
        this.flags = flags;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onPaywall = onPaywall;
        this.onLogin = onLogin;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.o_2 currentComposer = (o0.o_2)composer;
        changedArg = ((Integer)changedArg).intValue();
        // The recomputed int comes from changed | 1 here, not from flags as in the bar wrappers.
        // The int passed into invoke is unboxed and then replaced, so it never reaches
        // DetailScreen.
        changedArg = o0.b_2.C(this.changed | 1);
        DetailComposables.DetailScreen(
            this.item,
            this.showPrimary,
            this.uiState,
            this.enabled,
            this.onPrimaryClick,
            this.showReport,
            this.showLogin,
            this.onReport,
            this.onFavorite,
            this.onApply,
            this.onDownload,
            this.flags,
            this.onShare,
            this.onBack,
            this.onPaywall,
            this.onLogin,
            this.onSelect,
            currentComposer,
            (int)changedArg
        );
        return qb.o_2.a;
    }
}
