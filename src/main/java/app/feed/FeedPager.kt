package app.feed

import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.flow.Flow

/** The list a detail pager was opened from: its items as they grow, and its next page. */
interface FeedPager {
    val items: Flow<List<WallpaperItem>>

    fun hasMore(): Boolean

    fun loadMore()
}
