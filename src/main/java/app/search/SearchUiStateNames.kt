@file:JvmName("SearchUiStateNames")

package app.search

import com.miderel.base.network.protocol.dto.HotWordVO
import com.miderel.core.config.model.WallpaperItem

// SearchUiState under the names SearchViewModel builds and copies it by: total = resultCount,
// hasSearched = searched, loadMoreFailed = loadMoreError, nextPage = nextPageIndex, searchHistory =
// history, historyExpanded = hotwordsSettled (read by the screen as hotWordsLoaded). As in SearchUiState.copy, a
// copy that does not set it sets it true: the hot-word load's copy marks the hot words loaded.

// The builder takes the lists first, so that its signature differs from the constructor's.
fun SearchUiState(
    results: List<WallpaperItem>,
    searchHistory: List<String>,
    hotwords: List<HotWordVO>,
    recommendations: List<WallpaperItem>,
    query: String,
    total: Int,
    hasSearched: Boolean,
    loading: Boolean,
    loadingMore: Boolean,
    loadMoreFailed: Boolean,
    nextPage: Int,
    hasMore: Boolean,
    error: String?,
    historyExpanded: Boolean,
): SearchUiState = SearchUiState(query, results, total, hasSearched, loading, loadingMore, loadMoreFailed, nextPage, hasMore, error, searchHistory, hotwords, historyExpanded, recommendations)

fun SearchUiState.copy(
    query: String = this.query,
    results: List<WallpaperItem> = this.results,
    total: Int = this.resultCount,
    hasSearched: Boolean = this.searched,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    loadMoreFailed: Boolean = this.loadMoreError,
    nextPage: Int = this.nextPageIndex,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    searchHistory: List<String> = this.history,
    hotwords: List<HotWordVO> = this.hotwords,
    historyExpanded: Boolean = true,
    recommendations: List<WallpaperItem> = this.recommendations,
): SearchUiState = SearchUiState(query, results, total, hasSearched, loading, loadingMore, loadMoreFailed, nextPage, hasMore, error, searchHistory, hotwords, historyExpanded, recommendations)

val SearchUiState.nextPage: Int get() = nextPageIndex
