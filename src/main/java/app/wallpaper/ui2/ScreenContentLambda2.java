/*
 * Recomposition lambda for DetailScreenKt.DetailContent. It captures all eighteen detail-screen
 * inputs and, on invoke, passes them back unchanged and in the same order together with the
 * supplied composer.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailScreenKt;
import ec.Function0;
import ec.Function1;
import ec.Function2;
import o0.Composer;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
    public final DetailUiState $state;
    public final boolean $isPreviewMode;
    public final Function0 $onSetWallpaper;
    public final boolean $canLeftSwipe;
    public final boolean $canRightSwipe;
    public final Function1 $onMenuSelect;
    public final Function0 $onShare;
    public final Function0 $onDownloadOriginal;
    public final Function0 $onDownloadHD;
    /**
     * $index is the only captured int and goes in the tenth position of the DetailContent call.
     */
    public final int $index;
    public final Function1 $onPreviewEnter;
    public final Function1 $onPreviewExit;
    public final Function0 $onSwitchToHD;
    public final Function0 $dismissQualityHint;
    public final Function0 $onSetNotification;
    public final Function1 $onActionChainCancel;
    public final Function1 $onHandleOriginalDownload;
    public final Function1 $onActionChainExit;

    /**
     * The trailing changed argument is accepted but not stored. invoke always uses o0.b_2.C(1),
     * unlike DialogStateLambda, which folds its stored value in.
     */
    public ScreenContentLambda2(DetailUiState state, boolean isPreviewMode, Function0 onSetWallpaper, boolean canLeftSwipe, boolean canRightSwipe, Function1 onMenuSelect, Function0 onShare, Function0 onDownloadOriginal, Function0 onDownloadHD, int index, Function1 onPreviewEnter, Function1 onPreviewExit, Function0 onSwitchToHD, Function0 dismissQualityHint, Function0 onSetNotification, Function1 onActionChainCancel, Function1 onHandleOriginalDownload, Function1 onActionChainExit, int changed) {
        this.$state = state;
        this.$isPreviewMode = isPreviewMode;
        this.$onSetWallpaper = onSetWallpaper;
        this.$canLeftSwipe = canLeftSwipe;
        this.$canRightSwipe = canRightSwipe;
        this.$onMenuSelect = onMenuSelect;
        this.$onShare = onShare;
        this.$onDownloadOriginal = onDownloadOriginal;
        this.$onDownloadHD = onDownloadHD;
        this.$index = index;
        this.$onPreviewEnter = onPreviewEnter;
        this.$onPreviewExit = onPreviewExit;
        this.$onSwitchToHD = onSwitchToHD;
        this.$dismissQualityHint = dismissQualityHint;
        this.$onSetNotification = onSetNotification;
        this.$onActionChainCancel = onActionChainCancel;
        this.$onHandleOriginalDownload = onHandleOriginalDownload;
        this.$onActionChainExit = onActionChainExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only as an Integer, so any other type throws
        // ClassCastException; its value is ignored.
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = o0.b_2.C(1);
        // The argument order must match DetailContent's parameter list exactly. Many neighbours
        // share a type such as Function0 or Function1, so a swap still compiles but wires the
        // wrong callback, for example share to download.
        DetailScreenKt.DetailContent($state, $isPreviewMode, $onSetWallpaper, $canLeftSwipe, $canRightSwipe, $onMenuSelect, $onShare, $onDownloadOriginal, $onDownloadHD, $index, $onPreviewEnter, $onPreviewExit, $onSwitchToHD, $dismissQualityHint, $onSetNotification, $onActionChainCancel, $onHandleOriginalDownload, $onActionChainExit, c, changed);
        return Unit.INSTANCE;
    }
}
