package app.navigation

import app.feed.FeedPager
import com.miderel.core.config.model.WallpaperItem

/** Opens the detail pager over a list. */
object NavigationProvider {
    /** Sets [store]'s route over [items] at [clickedId]; an id not in the list opens at 0. */
    @JvmStatic
    fun openPage(store: NavigationState, source: String, items: List<WallpaperItem>, clickedId: String, pager: FeedPager?) {
        val index = items.indexOfFirst { it.id == clickedId }.coerceAtLeast(0)
        store.listRoute = ResourceListRoute(source, items, index, pager)
    }
}
