/*
 * When invoked, this callback makes two calls in a fixed order and returns Unit. The first is
 * NavigationProvider.openPage with the captured NavigationState, the fixed tag, the captured
 * keyword list, the item's id and a null last argument. The second passes the same id to the
 * captured onSearch callback. All four values are fixed at construction.
 */
package app.search;

import com.miderel.core.config.model.WallpaperItem;

import functions.Function0;
import functions.Function1;

import java.util.List;

import app.navigation.NavigationProvider;
import app.navigation.NavigationState;

import kotlin.Unit;

/**
 * Click on a recommended wallpaper in the search page: records it under "search_recommend" and
 * passes the wallpaper id to {@code onSearch}.
 */
public final class RecommendClickAction implements Function0 {

    public final NavigationState tracker;
    public final List keywords;
    public final WallpaperItem item;
    public final ec.c_2 onSearch;

    public RecommendClickAction(NavigationState tracker, List keywords, WallpaperItem item,
                                ec.c_2 onSearch) {
        this.tracker = tracker;
        this.keywords = keywords;
        this.item = item;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke() {
        // The fields are copied into locals before use. The item's id is read with a separate
        // getId() call for each of the two calls.
        NavigationState navigationState = this.tracker;
        List searchHistory = this.keywords;
        WallpaperItem wallpaperItem = this.item;
        // The report comes first, so onSearch only runs if openPage returns without throwing.
        NavigationProvider.openPage(navigationState, "search_recommend", searchHistory, wallpaperItem.getId(), null);
        this.onSearch.invoke(wallpaperItem.getId());
        return Unit.INSTANCE;
    }
}
