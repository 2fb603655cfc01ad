package app.home

import androidx.lifecycle.r0_2 as ViewModel
import androidx.lifecycle.j0_2
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsReporter
import app.model.CancelledMarker
import app.model.Failure
import app.model.SourceContext
import app.model.Success
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.loadResList
import com.miderel.core.config.model.WallpaperItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ma.SubscriptionProvider

/**
 * The topic page (route topic/{topicId}): the header from the route its topic card left, and the
 * topic's wallpapers a page of 20 at a time, with load more, pull refresh and retry.
 */
class SessionStore(
    savedStateHandle: j0_2,
    private val contentRepository: ContentRepository,
    navigation: SubscriptionProvider,
    @JvmField val analytics: AnalyticsReporter,
) : ViewModel() {

    private val topicId: String = savedStateHandle.a("topicId") as String? ?: ""

    @JvmField
    val stateFlow: MutableStateFlow<TopicDetailUiState>

    @JvmField
    val uiState: StateFlow<TopicDetailUiState>

    /** The first-page load in flight; a new one replaces it. */
    private var firstPageJob: Job? = null

    /** The next-page load in flight, cancelled by a pull refresh. */
    private var loadMoreJob: Job? = null

    init {
        val route = navigation.route?.takeIf { it.id == topicId }
        // Made as the Java state-flow name sc.p0_2, which the page's references read it as.
        @Suppress("UNCHECKED_CAST")
        stateFlow = sc.p0_2(TopicDetailUiState(topicId, route?.name.orEmpty(), route?.subtitle, route?.simg, 0)) as MutableStateFlow<TopicDetailUiState>
        uiState = stateFlow
        reload()
    }

    /** Loads the first page again, the page showing its loading state. */
    fun reload() {
        firstPageJob?.cancel()
        firstPageJob = viewModelScope.launch { refresh(this@SessionStore, false) }
    }

    fun retry() = reload()

    /** Pull refresh: the first page again, the list kept on screen until it arrives. */
    fun refresh() {
        firstPageJob?.cancel()
        loadMoreJob?.cancel()
        stateFlow.update { it.with(loadingMore = false) }
        firstPageJob = viewModelScope.launch { refresh(this@SessionStore, true) }
    }

    /** The next page, appended; nothing while a load runs or when the server has no more. */
    fun loadMore() {
        val current = stateFlow.value
        if (current.loading || current.refreshing || current.loadingMore || !current.hasMore) return
        stateFlow.update { it.with(loadingMore = true, loadMoreError = false) }
        loadMoreJob = viewModelScope.launch {
            val result = contentRepository.loadResList(
                cid = topicId,
                page = current.nextPageIndex,
                pageSize = PAGE_SIZE,
                requestFlag = 1,
                currentSid = current.sessionId,
            )
            when (result) {
                is Success -> stateFlow.update {
                    it.with(
                        items = (it.items + result.value.items).distinctBy { item -> item.id },
                        nextPageIndex = result.value.nextPageIndex,
                        hasMore = result.value.hasMore,
                        sessionId = result.value.sid ?: it.sessionId,
                        loadingMore = false,
                    )
                }
                is Failure -> stateFlow.update { it.with(loadingMore = false, loadMoreError = !hd.l_2.L(result)) }
                CancelledMarker -> stateFlow.update { it.with(loadingMore = false) }
            }
        }
    }

    /** Where a card of this topic sits, for its events; [position] counts from 0, a negative one is left out. */
    fun createPageInfo(position: Int): SourceContext = SourceContext(
        pageType = "topic",
        albumId = topicId,
        albumName = stateFlow.value.topicName,
        position = if (position >= 0) position + 1 else 0,
    )

    companion object {
        private const val PAGE_SIZE = 20

        /** Loads the first page of [store]'s topic; [pull] keeps the list on screen while it loads. */
        @JvmStatic
        suspend fun refresh(store: SessionStore, pull: Boolean) {
            val state = store.stateFlow
            state.update { if (pull) it.with(refreshing = true, error = null) else it.with(loading = true, error = null) }
            val result = store.contentRepository.loadResList(cid = store.topicId, page = 0, pageSize = PAGE_SIZE)
            when (result) {
                is Success -> state.update {
                    it.with(
                        loading = false,
                        refreshing = false,
                        items = result.value.items.distinctBy { item -> item.id },
                        nextPageIndex = result.value.nextPageIndex,
                        hasMore = result.value.hasMore,
                        sessionId = result.value.sid,
                        loadingMore = false,
                        loadMoreError = false,
                    )
                }
                is Failure -> state.update { it.with(loading = false, refreshing = false, error = result.message) }
                CancelledMarker -> Unit
            }
        }

        private fun TopicDetailUiState.with(
            loading: Boolean = this.loading,
            refreshing: Boolean = this.refreshing,
            error: String? = this.error,
            items: List<WallpaperItem> = this.items,
            nextPageIndex: Int = this.nextPageIndex,
            hasMore: Boolean = this.hasMore,
            sessionId: String? = this.sessionId,
            loadingMore: Boolean = this.loadingMore,
            loadMoreError: Boolean = this.loadMoreError,
        ) = TopicDetailUiState(topicId, topicName, subtitle, coverImage, loading, refreshing, error, items, nextPageIndex, hasMore, sessionId, loadingMore, loadMoreError)
    }
}
