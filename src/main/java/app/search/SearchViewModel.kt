package app.search

import app.analytics.AnalyticsReporter
import androidx.lifecycle.r0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import com.miderel.core.config.ConfigData
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.fetchHotWords
import com.miderel.core.config.search
import com.miderel.core.config.model.PageSlice
import com.miderel.core.config.model.WallpaperItem
import failure.FailurePolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.memory.TaggedHolder
import app.model.Failure
import app.model.CancelledMarker as Loading
import app.model.SourceContext
import app.model.Success
import app.track.toTrackParams
import app.storage.KvStore as KeyValueStore
import tracking.ResultFactory

/**
 * 搜索页：提交关键词搜索并维护搜索历史；搜索结果为空时拉取推荐内容；上报页面、列表与卡片曝光埋点。
 */
class SearchViewModel(
    private val contentRepository: ContentRepository,
    private val appConfigRepository: RemoteConfigStore,
    private val kvStore: KeyValueStore,
    @JvmField val analytics: AnalyticsReporter
) : ViewModel() {

    private val _uiState = sc.p0_2(
        SearchUiState(
            query = "",
            results = emptyList(),
            total = 0,
            hasSearched = false,
            loading = false,
            loadingMore = false,
            loadMoreFailed = false,
            nextPage = 0,
            hasMore = true,
            error = null,
            searchHistory = loadSearchHistory(),
            hotwords = emptyList(),
            historyExpanded = false,
            recommendations = emptyList()
        )
    ) as MutableStateFlow<SearchUiState>
    /** The mutable state under the name the Java click and query handlers read it by. */
    @JvmField
    val stateFlow = _uiState as flow.MutableStateFlow
    @JvmField
    val uiState: StateFlow<SearchUiState> = _uiState

    init {
        analytics.logEvent(mapOf("page_type" to "search_landing"), "content_page_view")
        // 加载热词
        viewModelScope.launch {
            val result = contentRepository.fetchHotWords()
            if (result is Success) {
                _uiState.update { it.copy(hotwords = result.data) }
            }
        }
    }

    /** 本次搜索会话已上报曝光的内容 id；提交搜索时清空 */
    private val exposedIds = mutableSetOf<String>()

    /** 清空关键词与结果，不触发搜索 */
    fun clearKeyword() {
        _uiState.update {
            it.copy(
                query = "",
                results = emptyList(),
                total = 0,
                hasSearched = false,
                loading = false,
                loadingMore = false,
                loadMoreFailed = false,
                nextPage = 0,
                hasMore = true,
                error = null,
                recommendations = emptyList()
            )
        }
    }

    fun submitSearch(keyword: String, matchSource: String?) {
        // Calling toString on a String returns it unchanged, and trim removes surrounding
        // whitespace, so "  cat " is searched and stored as "cat". Input made only of whitespace
        // returns here without logging anything or changing state.
        val nextKeyword = keyword.toString().trim()
        if (nextKeyword.isEmpty()) {
            return
        }
        // 已上报曝光的缓存随之失效：新搜索会话重新上报
        exposedIds.clear()
        // The submit event is logged before the coroutine starts, so it is recorded even when the
        // request later fails. A null matchSource is passed to the event map as it is.
        analytics.logEvent(mapOf("source_searchword" to nextKeyword, "search_word_source" to matchSource), "search_submit")
        viewModelScope.launch {
            // Paging goes back to page 0 and the old results are cleared before the request is
            // sent. loadingMore and loadMoreFailed are not reset by this update.
            _uiState.update {
                it.copy(
                    query = nextKeyword,
                    results = emptyList(),
                    total = 0,
                    hasSearched = true,
                    loading = true,
                    nextPage = 0,
                    error = null,
                    hasMore = true
                )
            }
            // The first page is always page 0 with pageSize 20. Later pages come only from
            // loadMore, using the nextPage stored below.
            when (val result = contentRepository.search(nextKeyword, page = 0, size = pageSize)) {
                is Success -> {
                    val page = result.data
                    // 仅成功的搜索才写入并刷新历史
                    val updatedHistory = (loadSearchHistory() - nextKeyword)
                        .let { (listOf(nextKeyword) + it).take(historyLimit) }
                    // The keyword is removed from history and put at the front, and the list is
                    // capped at historyLimit. With [a,b,c] and keyword b, the stored value becomes
                    // "b|a|c". With eight entries and a new keyword, the oldest one is dropped.
                    kvStore.putString(historyKey, updatedHistory.joinToString(separator = "|"))
                    // Results are deduplicated by id. searchHistory is read again from the store
                    // rather than taken from updatedHistory, so it passes through the same split
                    // and blank filter.
                    _uiState.update {
                        it.copy(
                            loading = false,
                            results = page.items.distinctBy { item -> item.id },
                            total = page.total,
                            nextPage = page.nextPageIndex,
                            hasMore = page.hasMore,
                            searchHistory = loadSearchHistory()
                        )
                    }
                    analytics.logEvent(mapOf("page_type" to "search_result"), "content_page_view")
                    // The empty branch looks only at page.items; page.total is not consulted.
                    if (page.items.isEmpty()) {
                        // 搜索结果为空：上报空结果展示，再以配置中的热词拉取推荐，无词或无结果时回退到默认热词
                        analytics.logEvent(mapOf("source_searchword" to nextKeyword), "search_empty_show")
                        viewModelScope.launch {
                            // A result that is not Success, or a blank searchNoResultColId, skips
                            // the configured word and goes straight to searchDefaultHotWord.
                            val hotWord = (appConfigRepository.fetchRemoteConfig(false) as? Success<ConfigData>)
                                ?.data?.searchNoResultColId
                            if (!hotWord.isNullOrBlank()) {
                                // Recommendations request page 0 with recommendPageSize 12, not
                                // the normal pageSize.
                                val recommend = contentRepository.search(hotWord, page = 0, size = recommendPageSize)
                                val items = (recommend as? Success<PageSlice<WallpaperItem>>)?.data?.items ?: emptyList()
                                if (items.isNotEmpty()) {
                                    _uiState.update {
                                        it.copy(recommendations = items.distinctBy { item -> item.id })
                                    }
                                    trackEmptyRecommendView()
                                    // Returning here means the default hot word search runs only
                                    // when the configured word produced no items.
                                    return@launch
                                }
                                // This line is reached when the configured word returned no items
                                // or did not succeed; execution then falls through to the default.
                                TaggedHolder.logDebug(hotWord)
                            }
                            searchDefaultHotWord()
                        }
                    } else {
                        // When there are results, the list view event carries position 0, because
                        // createPageInfo(-1) maps any negative position to 0.
                        analytics.logEvent(
                            mapOf("list_type" to "search_result") + createPageInfo(-1).toTrackParams(),
                            "resource_list_view"
                        )
                    }
                }
                is Failure -> {
                    // A silent failure sets no error and keeps the current results, which the
                    // reset at the start of this search has already emptied. Any other failure
                    // sets the message and clears the results.
                    _uiState.update {
                        // 静默失败不下发错误文案、保留现有结果；否则清空结果并展示错误
                        it.copy(
                            error = if (FailurePolicy.isSilent(result)) null else result.message,
                            results = if (FailurePolicy.isSilent(result)) it.results else emptyList(),
                            loading = false
                        )
                    }
                }
                // No state change is made for this result.
                Loading -> Unit
            }
        }
    }

    fun loadMore() {
        // The snapshot taken here supplies the query and page index for the request, and is later
        // compared against the live state.
        val current = _uiState.value
        // For example, while the first page is still loading, while another page is in flight, or
        // once hasMore is false, nothing is requested.
        if (current.loadingMore || !current.hasMore || current.loading || current.query.isBlank()) {
            return
        }

        viewModelScope.launch {
            _uiState.update { it.copy(loadingMore = true, error = null) }
            when (val result = contentRepository.search(
                current.query,
                page = current.nextPage,
                size = pageSize,
            )) {
                is Success -> {
                    val page = result.data
                    _uiState.update {
                        // A page for a query that has since been replaced is dropped.
                        if (it.query != current.query) return@update it.copy(loadingMore = false)
                        // The new page is appended and duplicates are removed by id, keeping the
                        // first occurrence: [1,2,3] plus [3,4] gives [1,2,3,4].
                        it.copy(
                            loadingMore = false,
                            results = (it.results + page.items).distinctBy { item -> item.id },
                            total = page.total,
                            nextPage = page.nextPageIndex,
                            hasMore = page.hasMore,
                            error = null,
                        )
                    }
                }
                is Failure -> {
                    // On failure, the existing results are kept and the query is not compared.
                    // loadMoreFailed is not set by this update.
                    _uiState.update { it.copy(loadingMore = false, error = result.message) }
                }
                Loading -> Unit
            }
        }
    }

    private fun loadSearchHistory(): List<String> {
        // An empty stored value splits into [""], which the blank filter removes, so this returns
        // an empty list.
        return kvStore.getString(historyKey, default = "")
            .split("|")
            .filter { it.isNotBlank() }
    }

    /** 创建一级页面信息：供本页各事件统一携带 */
    fun createPageInfo(position: Int) = SourceContext(
        pageType = "search",
        searchWord = _uiState.value.query,
        // position 传 -1 表示无卡片位置（如 list_view / recommend_view）
        position = if (position >= 0) position + 1 else 0
    )

    /**
     * Search result card exposure, deduped per content per search session.
     * [index] is the 0-based card position in the list.
     */
    fun trackCardExposure(item: WallpaperItem, index: Int) {
        // add returns false when the id is already present, so each id is reported at most once
        // until the next submitSearch clears the set.
        if (!exposedIds.add(item.id)) {
            return
        }
        // A 0-based index of 0 becomes position 1 in the event.
        val pageInfo = createPageInfo(index)
        analytics.logEvent(
            ResultFactory.cardParams(item) + pageInfo.toTrackParams(),
            "resource_card_exposure"
        )
    }

    /** Empty search shows recommended content: resource_list_view for the empty-recommend list. */
    private fun trackEmptyRecommendView() {
        // This runs after recommendations have been set, so the page info carries the keyword that
        // produced the empty result.
        analytics.logEvent(
            mapOf("list_type" to "search_empty_recommend") + createPageInfo(-1).toTrackParams(),
            "resource_list_view"
        )
    }

    /** 以首个热词（没有时取内置热词）拉取推荐内容 */
    private suspend fun searchDefaultHotWord() {
        val first = _uiState.value.hotwords.firstOrNull()
        // The keyword of the first fetched hot word is preferred. If the list is empty or that
        // keyword is null, the first built-in word is used, and the method returns only when both
        // are missing.
        val keyword = first?.keyword ?: hotWords.firstOrNull() ?: return
        when (val result = contentRepository.search(keyword, page = 0, size = recommendPageSize)) {
            is Success -> {
                val res = result.data
                // On success, recommendations are replaced even by an empty list, but the list
                // view event fires only when there are items. On failure, the recommendations are
                // left as they were.
                _uiState.update { it.copy(recommendations = res.items.distinctBy { item -> item.id }) }
                if (res.items.isNotEmpty()) {
                    trackEmptyRecommendView()
                }
            }
            is Failure, Loading -> Unit
        }
    }

    companion object {
        /**
         * Page size for result pages, used both for the first search and for loadMore.
         */
        private const val pageSize = 20
        private const val recommendPageSize = 12
        /**
         * Maximum number of keywords kept in the stored history.
         */
        private const val historyLimit = 8
        /**
         * Key under which the "|"-joined history string is stored.
         */
        private const val historyKey = "search_history"

        /**
         * Fallback keywords, read only when the fetched hot word list gives no keyword.
         */
        @JvmField
        val hotWords: List<String> = listOf("治愈", "高级感", "极简", "国风", "动漫", "彩铃", "情侣", "好运")

        /** searchDefaultHotWord under the name its continuation class re-enters it by. */
        @JvmStatic
        suspend fun searchDefaultHotWord(viewModel: SearchViewModel) = viewModel.searchDefaultHotWord()
    }
}
