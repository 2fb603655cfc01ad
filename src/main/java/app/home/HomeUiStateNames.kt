@file:JvmName("HomeUiStateNames")

package app.home

import com.miderel.core.config.model.ChipVO
import com.miderel.core.config.model.FeedItem

// HomeUiState under the names HomeViewModel builds, copies and reads it by: items = feedItems,
// page = nextPageIndex, historyNotice = loadMoreError, refreshHint = sid.

// The builder takes the lists first, so that its signature differs from the constructor's.
fun HomeUiState(
    categories: List<ChipVO>,
    items: List<FeedItem>,
    loading: Boolean,
    loadingMore: Boolean,
    refreshing: Boolean,
    historyNotice: Boolean,
    refreshHint: String?,
    selectedChipId: String,
    page: Int,
    hasMore: Boolean,
    error: String?,
): HomeUiState = HomeUiState(loading, refreshing, loadingMore, historyNotice, error, categories, selectedChipId, items, page, hasMore, refreshHint)

fun HomeUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    refreshing: Boolean = this.refreshing,
    historyNotice: Boolean = this.loadMoreError,
    refreshHint: String? = this.sid,
    categories: List<ChipVO> = this.categories,
    selectedChipId: String = this.selectedChipId,
    items: List<FeedItem> = this.feedItems,
    page: Int = this.nextPageIndex,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
): HomeUiState = HomeUiState(loading, refreshing, loadingMore, historyNotice, error, categories, selectedChipId, items, page, hasMore, refreshHint)
