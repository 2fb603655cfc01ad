/*
 * Renders one page of a vertical pager. From the page index it picks the WallpaperItem to show,
 * then hands it to DetailComposables.DetailScreen along with the shared DetailUiState and each
 * captured flag and callback. When useListIndex is set the item comes from state.sequence at that
 * index; otherwise every page shows state.item. On the current page, state.item is preferred over
 * the list entry when their ids match.
 */
package app.wallpaper.ui2;

import com.miderel.core.config.model.WallpaperItem;

import app.ui.detail.DetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pager.PagerScope;
import runtime.Composer;

// Page content of the wallpaper VerticalPager.
public final class WallpaperPagerPage implements Function4 {
    /**
     * When true, pages read state.sequence by index; when false, state.item must be non-null or
     * invoke throws.
     */
    public final boolean useListIndex;
    public final DetailUiState state;
    public final boolean enabled;
    public final Function0 onItemClick;
    public final boolean showOverlay;
    public final boolean showLabels;
    public final Function1 onLongPress;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final int flags;
    public final Function1 onPageChanged;
    public final Function0 onApply;
    public final Function0 onCancel;
    public final Function0 onSetWallpaper;
    public final Function1 onDismiss;

    public WallpaperPagerPage(boolean useListIndex, DetailUiState state, boolean enabled,
                              Function0 onItemClick, boolean showOverlay, boolean showLabels,
                              Function1 onLongPress, Function0 onFavorite,
                              Function0 onShare, Function0 onDownload,
                              int flags, Function1 onPageChanged,
                              Function0 onApply, Function0 onCancel,
                              Function0 onSetWallpaper, Function1 onDismiss) {
        this.useListIndex = useListIndex;
        this.state = state;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.showOverlay = showOverlay;
        this.showLabels = showLabels;
        this.onLongPress = onLongPress;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.flags = flags;
        this.onPageChanged = onPageChanged;
        this.onApply = onApply;
        this.onCancel = onCancel;
        this.onSetWallpaper = onSetWallpaper;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope pagerScope = (PagerScope) p0;
        // p1 is the page index; p3's flags are unboxed but not used.
        int pageIndex = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");

        // Determine the item at this pager page
        WallpaperItem pageItem;
        if (useListIndex) {
            // The element at pageIndex is cast to WallpaperItem, so the sequence must hold a
            // WallpaperItem at every page index the pager asks for.
            pageItem = (WallpaperItem) state.sequence.get(pageIndex);
        } else {
            WallpaperItem fallback = state.item;
            // Throws if state.item is null while useListIndex is false.
            Intrinsics.checkNotNull(fallback);
            pageItem = fallback;
        }

        // For the current page, use the state's item if it is the same item
        WallpaperItem displayItem = state.item;
        // Example: with currentIndex 3, page 3 shows state.item when its id equals pageItem's id;
        // page 4, or page 3 with a different id, shows pageItem. A null state.item makes every
        // page use pageItem.
        if (displayItem != null) {
            int currentIdx = state.currentIndex;
            displayItem = (pageIndex == currentIdx && Intrinsics.areEqual(displayItem.getId(), pageItem.getId()))
                    ? displayItem : pageItem;
        } else {
            displayItem = pageItem;
        }

        // isCurrentPage depends only on the index, not on the id match above.
        boolean isCurrentPage = pageIndex == state.currentIndex;

        // The captured values are passed in field order, followed by the Composer and
        // WallpaperItem.$stable as the final int argument.
        DetailComposables.DetailScreen(
                displayItem, isCurrentPage, state, enabled,
                onItemClick, showOverlay, showLabels,
                onLongPress, onFavorite, onShare, onDownload,
                flags, onPageChanged, onApply, onCancel,
                onSetWallpaper, onDismiss, composer,
                WallpaperItem.$stable
        );

        return Unit.INSTANCE;
    }
}
