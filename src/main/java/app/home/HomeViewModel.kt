/*
 * Drives the home screen from one MutableStateFlow of HomeUiState. After consent is granted it
 * resolves the home column id from remote config, loads that column's chips, picks a selected chip
 * and loads page 0 of its feed. Pull refresh repeats the chip step and reloads page 0, while
 * paging asks for the page after nextPageIndex. Load results reach state as reducers through
 * state.update, and the reducers built in loadFirstPage ignore results for a chip that is no
 * longer selected. Card exposures and clicks are reported with a source context built from the
 * selected chip.
 */
package app.home

import androidx.lifecycle.r0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsReporter
import app.consent.ConsentManager
import app.model.CancelledMarker as Cancelled
import app.model.Failure
import app.model.SourceContext
import app.model.Success
import app.network.isOpDataEmpty
import app.track.resourceParams
import app.track.toTrackParams
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.loadCols
import com.miderel.core.config.loadFeed
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.chipsFromCols
import com.miderel.core.config.model.landingTarget
import com.miderel.core.config.model.listKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashSet

/**
 * 首页 ViewModel。
 *
 * 职责：拉取首页栏目 chips、按选中 chip 加载资源，持有 UI 状态 [HomeUiState]，并上报列表/卡片埋点。
 */
class HomeViewModel(
    private val contentRepository: ContentRepository,
    private val configRepository: RemoteConfigStore,
    @JvmField val analytics: AnalyticsReporter,
    private val consentGate: ConsentManager,
) : ViewModel() {

    // Made as the Java state-flow name sc.p0_2, which the screens' references read it as.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = sc.p0_2(
        HomeUiState(
            loading = true,
            loadingMore = false,
            refreshing = false,
            historyNotice = false,
            refreshHint = null,
            categories = emptyList(),
            selectedChipId = "",
            items = emptyList(),
            page = 0,
            hasMore = true,
            error = null,
        )
    ) as MutableStateFlow<HomeUiState>

    /** 类型安全的状态流（供 Compose 收集）。 */
    @JvmField
    val stateFlow: MutableStateFlow<HomeUiState> = state

    /** The same state under the name the card-exposure reference reads it by. */
    @JvmField
    val uiState: MutableStateFlow<HomeUiState> = state

    init {
        viewModelScope.launch {
            // As HomePageCoroutine.startHomePage: nothing is fetched or tracked before consent.
            consentGate.consentState.flow.first { it == true }
            // Reached only after the consent flow has emitted true; until then the screen keeps
            // its initial loading = true.
            analytics.logEvent(mapOf("page_type" to "home"), "content_page_view")
            val result = loadFirstColumn()
            // Only Failure stops here. EmptyState and NoChange fall through, and currentColumnId
            // then uses the chip already in state, which is empty on first launch, so
            // loadFirstPage just clears the loading flags and the list stays empty.
            if (result is LoadResult.Failure) {
                state.update { it.copy(loading = false, error = result.message) }
                return@launch
            }
            // MutableStateFlow.update may run a reducer more than once when writes race, so
            // reducers passed here must only compute a new state from the one given.
            loadFirstPage(currentColumnId(result), 0) { reduce -> state.update(reduce) }
        }
    }

    /** 已上报过「展示」的 feed item key（去重）。 */
    @JvmField
    val visibleKeys = LinkedHashSet<String>()

    /**
     * 按栏目 id 加载一页资源。栏目 id 为空时直接回调；成功后按列表 key 去重、上报列表展示，
     * 结果以状态变换的形式交给 [onResult]。
     */
    private suspend fun loadFirstPage(
        chipId: String,
        page: Int,
        onResult: ((HomeUiState) -> HomeUiState) -> Unit,
    ) {
        // An empty id means no chip could be chosen; the flags are still cleared so every spinner
        // stops.
        if (chipId.isEmpty()) {
            onResult { it.copy(loading = false, loadingMore = false, refreshing = false) }
            return
        }
        // The name comes from the chips stored at call time; an id not among them gives null, and
        // the tracking context then gets an empty name.
        val chipName = state.value.categories.firstOrNull { it.id == chipId }?.name
        val result = contentRepository.loadFeed(columnId = chipId, page = page, title = chipName)
        // Success replaces or extends the list, Failure keeps the current items and only sets
        // error, and Cancelled writes nothing to state.
        when (result) {
            is Success -> {
                val slice = result.value
                // distinctBy keeps the first item for each listKey, so duplicates inside one page
                // are dropped before merging.
                val items = slice.items.distinctBy { it.listKey }
                // The list view is logged on every success, before the reducer decides whether the
                // result still applies.
                analytics.logEvent(
                    mapOf("list_type" to "album") +
                        SourceContext("home", chipId, chipName ?: "").toTrackParams(),
                    "resource_list_view",
                )
                // Example: a request for page 3 is applied only while current.nextPageIndex is 2.
                // Appending runs distinctBy again over old plus new items, so existing keys k1, k2
                // and new keys k2, k3 give k1, k2, k3, while page 0 replaces the list outright.
                onResult { current ->
                    // 只应用仍属于当前选中栏目的结果
                    if (current.selectedChipId != chipId) current
                    // A next page that a pull refresh overtook is dropped: the list it followed is gone.
                    else if (page > 0 && current.nextPageIndex != page - 1) current
                    else current.copy(
                        loading = false,
                        loadingMore = false,
                        refreshing = false,
                        items = if (page > 0) (current.feedItems + items).distinctBy { it.listKey } else items,
                        page = page,
                        hasMore = slice.hasMore,
                        error = null,
                    )
                }
            }
            is Failure -> onResult { current ->
                if (current.selectedChipId != chipId) current
                else current.copy(
                    loading = false,
                    loadingMore = false,
                    refreshing = false,
                    error = result.message,
                )
            }
            Cancelled -> Unit // 协程取消：静默丢弃
        }
    }

    /**
     * 拉取首页栏目 chips 并确定选中 chip：原选中项仍存在则保留，否则取第一个。
     */
    private suspend fun loadFirstColumn(): LoadResult {
        // A failed or empty remote config read becomes a Failure, which makes init show an error
        // instead of loading.
        val topColId = fetchFirstColumnId()
            ?: return LoadResult.Failure("未取到首页栏目 id")
        when (val colsResult = contentRepository.loadCols(topColId)) {
            is Success -> {
                val cats = colsResult.value.chipsFromCols()
                if (cats.isNotEmpty()) {
                    val current = state.value.selectedChipId
                    // Example: with "b" selected, chips a, b, c keep "b"; chips a, c switch the
                    // selection to "a".
                    val selected = if (cats.any { it.id == current }) current else cats.first().id
                    state.update { it.copy(categories = cats, selectedChipId = selected) }
                    return LoadResult.ColumnSelected(selected)
                }
            }
            is Failure -> {
                // 运营数据为空时展示空态，而不是错误页
                if (colsResult.isOpDataEmpty) return LoadResult.EmptyState
                return LoadResult.Failure(colsResult.message)
            }
            Cancelled -> Unit // 协程取消：静默丢弃
        }
        // Reached when the chips come back empty or the call was cancelled; callers then keep
        // whatever chip is already selected.
        return LoadResult.NoChange
    }

    /**
     * 解析当前应加载的栏目 id：选中了新栏目时用它，否则回退 [state] 当前的 [HomeUiState.selectedChipId]。
     */
    private fun currentColumnId(r: LoadResult): String =
        if (r is LoadResult.ColumnSelected) r.columnId else state.value.selectedChipId

    /** 加载选中栏目的下一页；已在加载中、没有更多或未选中栏目时不做任何事。 */
    @JvmName("reloadCurrentFeed")
    fun reloadFirstPage() {
        // The guard checks one snapshot, so an initial load, a refresh or another page load in
        // progress blocks paging.
        val q = state.value
        if (q.loadingMore || !q.hasMore || q.loading || q.refreshing) return
        val cols = q.selectedChipId
        if (cols.isEmpty()) return
        viewModelScope.launch {
            // Setting loadingMore makes later calls stop at the guard above; the reducers in
            // loadFirstPage clear it on success or failure.
            state.update { it.copy(loadingMore = true) }
            // The page number comes from the snapshot taken before launching, which the reducer
            // then checks against the state current at that time.
            loadFirstPage(cols, q.nextPageIndex + 1) { reduce -> state.update(reduce) }
        }
    }

    /** 拉首页配置，返回首页栏目 id；无则 null。 */
    suspend fun fetchFirstColumnId(): String? {
        // Any result other than Success, including failure or cancellation, yields null.
        val result = configRepository.fetchRemoteConfig(false)
        return (result as? Success)?.value?.homeTabContentId
    }

    /** 下拉刷新：重拉 chips 后重新加载选中栏目的首屏。 */
    @JvmName("refresh")
    fun onPullRefresh() {
        // Unlike init, this does not wait for consent.
        viewModelScope.launch { pullRefresh() }
    }

    private suspend fun pullRefresh() {
        // The reducers in loadFirstPage clear refreshing, and the early return for an empty chip
        // id clears it too.
        state.update { it.copy(refreshing = true) }
        // A failed chip reload is not shown as an error here; currentColumnId falls back to the
        // chip already selected and that chip's page 0 is reloaded.
        val result = loadFirstColumn()
        loadFirstPage(currentColumnId(result), 0) { reduce -> state.update(reduce) }
    }

    /** 当前栏目下某张卡片的埋点来源；[position] 从 0 起，负数记为 0。 */
    @JvmName("createPageInfo")
    fun sourceContext(position: Int): SourceContext {
        val value = state.value
        // The position becomes 1-based: 0 gives 1, 4 gives 5, and -1 gives 0.
        return SourceContext(
            "home",
            value.selectedChipId,
            value.selectedChip()?.name ?: "",
            position = if (position >= 0) position + 1 else 0,
        )
    }

    /** 上报卡片曝光（[exposure] 为 true）或点击。 */
    @JvmName("trackItemEvent")
    fun reportCard(item: FeedItem, position: Int, exposure: Boolean) {
        val ctx = sourceContext(position)
        when (item) {
            is FeedItem.Res -> {
                val event = if (exposure) "resource_card_exposure" else "resource_card_click"
                // With map plus, context keys replace item keys of the same name.
                analytics.logEvent(resourceParams(item.item) + ctx.toTrackParams(), event)
            }
            is FeedItem.Topic -> {
                val event = if (exposure) "topic_card_exposure" else "topic_card_click"
                val params = buildMap {
                    put("topic_id", item.id)
                    put("topic_name", item.name)
                    // target_type is sent only for clicks, not for exposures.
                    if (!exposure) put("target_type", item.landingTarget().wire)
                }
                analytics.logEvent(params + ctx.toTrackParams(), event)
            }
        }
    }

    /** The suspend functions above under the names their continuation classes re-enter them by. */
    companion object {
        /**
         * Each static entry only forwards to the private member of the view model it is given.
         */
        @JvmStatic
        suspend fun loadFirstColumn(viewModel: HomeViewModel): LoadResult = viewModel.loadFirstColumn()

        @JvmStatic
        suspend fun pullRefresh(viewModel: HomeViewModel) = viewModel.pullRefresh()

        @JvmStatic
        suspend fun loadFeed(viewModel: HomeViewModel, chipId: String, page: Int, onResult: ((HomeUiState) -> HomeUiState) -> Unit) =
            viewModel.loadFirstPage(chipId, page, onResult)
    }
}
