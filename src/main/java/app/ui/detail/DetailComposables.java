package app.ui.detail;

import app.position.ApplyRequest;
import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.GlassPaneContent;
import com.miderel.core.config.model.WallpaperItem;
import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wallpaper-detail composables; their restart lambdas are app/wallpaper/ui2 DetailScreenContent,
 * DetailHeaderContent, DetailTopBarContent, DetailBottomBarContent, PageIndexContent and DetailPagerItem. DetailScreen
 * is also the page of the wallpaper pager (WallpaperPagerPage), which calls it by the same arguments.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /**
     * The detail page, one page of the wallpaper pager: back, the wallpaper (the interactive preview of its fetched pack
     * on the current page; a tap runs onSelect), its lock while the paywall stands, the primary action on the current
     * page, the login gate, report, favorite, download (with a handler), apply and share actions. An action without a
     * handler is shown disabled.
     */
    public static void DetailScreen(WallpaperItem item, boolean showPrimary, DetailUiState uiState, boolean enabled,
            Function0 onPrimaryClick, boolean showReport, boolean showLogin, Function1 onReport, Function0 onFavorite,
            Function0 onApply, Function0 onDownload, int flags, Function1 onShare, Function0 onBack, Function0 onPaywall,
            Function0 onLogin, Function1 onSelect, o0.o_2 composer, int changed) {
        column(composer, a1.o_2.a, c -> {
            textButton(c, "\u8fd4\u56de", onBack, true);
            ec.a_2 tap = onSelect == null ? null : () -> onSelect.invoke(item);
            boolean playable = showPrimary && item != null && item.getId().equals(uiState.interactivePreviewItemId)
                    && uiState.interactivePreviewAssetPath != null;
            c.T(playable ? 1 : 2);
            if (playable) {
                // The in-app preview: the pack fetched for this item played in the item's interactive preset.
                DetailHeader(item, true, WallpaperDetailContent.request(item), uiState.interactivePreviewAssetPath, true, tap,
                        null, c, 0);
            } else if (item != null) {
                DetailHeader(item, false, null, null, false, tap, null, c, 0);
            }
            c.p(false);
            group(c, 3, showPrimary && uiState.needsPaywall,
                    () -> Material.image(c, "Icon", com.miderel.wallpaper.R.drawable.ic_miderel_lock, null, null));
            group(c, 4, showPrimary, () -> textButton(c, uiState.primaryCtaText, onPrimaryClick, enabled && uiState.primaryCtaEnabled));
            group(c, 5, showLogin, () -> textButton(c, uiState.loginGateAction, onLogin, enabled));
            group(c, 6, showReport, () -> textButton(c, "\u4e3e\u62a5", onReport == null ? null : () -> onReport.invoke(item), enabled));
            Material.button(c, "FavoriteButton", onFavorite, null, enabled && onFavorite != null, null);
            group(c, 7, onDownload != null, () -> textButton(c, "\u4e0b\u8f7d", onDownload, enabled));
            Material.button(c, "ApplyButton", onApply, null, enabled && onApply != null, null);
            Material.button(c, "ShareButton", onShare == null ? null : () -> onShare.invoke(item), null, enabled && onShare != null, null);
        });
    }

    /** Content shown while show holds, in a group of its own (key), so the parts after it keep their places. */
    static void group(o0.o_2 composer, int key, boolean show, Runnable content) {
        composer.T(key);
        if (show) {
            content.run();
        }
        composer.p(false);
    }

    /** One pager page's wallpaper: the interactive preview on the current page when it has an asset, else the picture. */
    public static void DetailHeader(WallpaperItem item, boolean enabled, ApplyRequest pageInfo, String text, boolean selected,
            ec.a_2 onClick, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Material.button(composer, "Box", onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    if (enabled && text != null) {
                        WallpaperDetailContent.InteractivePreview(pageInfo, text, selected, null, (o0.o_2) c, 0);
                    } else {
                        WallpaperDetailContent.WallpaperPreview(item, null, (o0.o_2) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The desktop scene over page 1: the glass pane's search bar and app icon row. */
    public static void PageOneContent(int changed, o0.o_2 composer) {
        Material.container(composer, "DesktopGlassPane", a1.o_2.a, GlassPaneContent.searchBar, true);
        Material.container(composer, "DesktopGlassPane", a1.o_2.a, GlassPaneContent.appIcons, true);
    }

    /** The lock-screen scene over page 2: an empty pane over the wallpaper. */
    public static void PageTwoContent(int changed, o0.o_2 composer) {
        Material.container(composer, "LockScreenPane", a1.o_2.a, null, false);
    }

    /** The title bar. */
    public static void DetailTopBar(String title, boolean showBack, o0.o_2 composer, int changed, int changed1) {
        Emit.node(composer, "TopBar", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.text((o0.o_2) c, title, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bar under the preview: its content between the enter and exit actions. */
    public static void DetailBottomBar(ec.a_2 onEnter, ec.a_2 onExit, a1.r_2 modifier, ec.e_2 content, o0.o_2 composer,
            int changed, int changed1) {
        Emit.node(composer, "BottomBar", new Policy("Row"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            Material.button((o0.o_2) c, "EnterButton", onEnter, null, true, null);
            Emit.content(content, (o0.o_2) c);
            Material.button((o0.o_2) c, "ExitButton", onExit, null, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The page number of the preview pager. */
    public static void PageIndex(int index, int changed, o0.o_2 composer) {
        Material.text(composer, String.valueOf(index + 1), null, 0L, 0L);
    }

    private static void column(o0.o_2 composer, a1.r_2 modifier, java.util.function.Consumer<o0.o_2> content) {
        Emit.node(composer, "Column", new Policy("Column"), modifier, (c, f) -> {
            content.accept((o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void textButton(o0.o_2 composer, String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        Material.button(composer, "TextButton", onClick, null, enabled && onClick != null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Material.text((o0.o_2) c, text, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
