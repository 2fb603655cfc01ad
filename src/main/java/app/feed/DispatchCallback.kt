package app.feed

import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.flow.Flow

/**
 * The [FeedPager] a list screen hands the detail when a card is clicked: its list's items flow, its
 * has-more check and its loadMore.
 */
class DispatchCallback(
    override val items: Flow<List<WallpaperItem>>,
    private val hasMore: () -> Boolean,
    private val loadMore: () -> Unit,
) : FeedPager {
    override fun hasMore(): Boolean = hasMore.invoke()

    override fun loadMore() = loadMore.invoke()
}
