package app.navigation

import app.feed.FeedPager
import com.miderel.core.config.model.WallpaperItem

/** The list a detail page opens over: where from, its items, the clicked position and its pager. */
class ResourceListRoute(
    @JvmField val source: String,
    @JvmField val items: List<WallpaperItem>,
    @JvmField val index: Int,
    @JvmField val pager: FeedPager?,
)
