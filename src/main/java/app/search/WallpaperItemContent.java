/*
 * Renders one wallpaper cell of a lazy list from the item at the given index, working out which
 * inputs changed so that unchanged cells can be skipped. For a cell that runs, it remembers an
 * effect keyed by the wallpaper id and a click action, and rebuilds each only when one of its
 * captured inputs changed. It then builds a card from the item's thumbnail, title, interactive
 * flag, animated thumbnail and whether its id is in the favourites set.
 */
package app.search;

import com.miderel.core.config.model.WallpaperItem;

import java.util.List;
import java.util.Set;

import o0.s0_2;

/** Composable content for one wallpaper cell of a lazy grid. */
public final class WallpaperItemContent extends fc.m_2 implements ec.g_2 {

    public final List items;
    public final ec.e_2 itemEffect;
    public final Set favoriteIds;
    public final app.navigation.NavigationState actions;
    public final List extras;
    public final ec.c_2 itemClick;

    public WallpaperItemContent(List items, ec.e_2 itemEffect, Set favoriteIds, app.navigation.NavigationState actions, List extras, ec.c_2 itemClick) {
        super(4);
        this.items = items;
        this.itemEffect = itemEffect;
        this.favoriteIds = favoriteIds;
        this.actions = actions;
        this.extras = extras;
        this.itemClick = itemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f itemScope = (y.f) obj;
        int index = ((Number) obj2).intValue();
        o0.o_2 composer = (o0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller gave no status for the scope, it is checked here: 4 if changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index status uses bits 0x30: 32 if `e` reports it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        boolean indexChanged = true;
        // When `K` declines, the cell is skipped via `N()`. Example: dirty 0x92 has masked value
        // 146 (scope 2 and index 16 both unchanged, plus 0x80), so `K` gets false as its second
        // argument.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            WallpaperItem wallpaper = (WallpaperItem) this.items.get(index);
            composer.T(-1374718464);
            String routePath = wallpaper.getId();
            composer.T(-1746271574);
            ec.e_2 action = this.itemEffect;
            boolean effectChanged = composer.g(action) | composer.i(wallpaper)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
            Object cached = composer.H();
            s0_2 empty = o0.k_2.a;
            // The remembered slot is reused unless an input changed or it still holds the empty
            // sentinel, so the effect object is created once per distinct action, wallpaper and
            // index.
            if (effectChanged || cached == empty) {
                WallpaperClickContinuation wrapper = new WallpaperClickContinuation(action, wallpaper, index, null, 0);
                composer.e0(wrapper);
                cached = wrapper;
            }
            ec.e_2 effect = (ec.e_2) cached;
            composer.p(false);
            // The effect is keyed by the wallpaper id, so a new id restarts it.
            o0.b_2.f(effect, routePath, composer);
            String url = wallpaper.getThumbUrl();
            String nameExt = wallpaper.getTitle();
            app.paywall.ui.ItemStyle displayMode = wallpaper.isInteractive() ? app.paywall.ui.ItemStyle.Interactive : app.paywall.ui.ItemStyle.None;
            String animThumbUrl = wallpaper.getAnimThumbUrl();
            // Favourite status is a plain membership test on the id; a missing id shows as not
            // favourite.
            boolean favorite = this.favoriteIds.contains(wallpaper.getId());
            composer.T(-1224400529);
            app.navigation.NavigationState actions = this.actions;
            boolean actionsChanged = composer.i(actions);
            List extras = this.extras;
            boolean argsChanged = actionsChanged | composer.i(extras) | composer.i(wallpaper);
            ec.c_2 itemClick = this.itemClick;
            boolean clickChanged = argsChanged | composer.g(itemClick);
            Object cachedClick = composer.H();
            // The click action is rebuilt when the actions, extras, wallpaper or click callback
            // change, following the same remember pattern as the effect.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new RecommendClickAction(actions, extras, wallpaper, itemClick);
                composer.e0(cachedClick);
            }
            ec.a_2 onClick = (ec.a_2) cachedClick;
            composer.p(false);
            // The card uses a fixed 0.805 ratio, and the display style is `Interactive` only for
            // interactive wallpapers.
            app.paywall.ui.PaywallComponents.WallpaperCard(url, nameExt, onClick, null, displayMode, 0.805F, false, animThumbUrl, favorite, composer, 12582912, 0, 360);
            composer.p(false);
        } else {
            composer.N();
        }
        return qb.o_2.a;
    }
}
