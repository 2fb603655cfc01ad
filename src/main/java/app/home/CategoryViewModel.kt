/*
 * Drives a two-level category screen: once consent is granted, it reads a column key from remote
 * config, loads the column tree, and turns it into primary categories with secondary chips, all
 * held in one state flow. Each secondary chip has its own paging state, keyed by chip id. That
 * state is either seeded from the chip's built-in items or filled by paged list requests. Every
 * write goes through _uiState.update, so each change is applied atomically to the latest value.
 * The page entry points read the current selection, then launch a suspending load that records a
 * pending state, calls the repository and records the outcome.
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
import com.miderel.core.config.ConfigData
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.loadCols
import com.miderel.core.config.loadResList
import com.miderel.core.config.model.toWallpaperItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import network.isNetwork
import app.track.toTrackParams as toAnalyticsMap

class CategoryViewModel(
    private val contentRepository: ContentRepository,
    private val configRepository: RemoteConfigStore,
    @JvmField val analytics: AnalyticsReporter,
    private val consentGate: ConsentManager,
) : ViewModel() {

    // Made as the Java state-flow name sc.p0_2, which the tab selection references read it as.
    @Suppress("UNCHECKED_CAST")
    private val _uiState = sc.p0_2(CategoryUiState(loading = true)) as MutableStateFlow<CategoryUiState>
    /**
     * The read-only view of the same flow that _uiState writes to.
     */
    @JvmField
    val uiState: StateFlow<CategoryUiState> = _uiState

    /** The same state under the name the tab selection references write it by. */
    @JvmField
    val state: MutableStateFlow<CategoryUiState> = _uiState

    /**
     * Runs once per view model on viewModelScope. The coroutine is cancelled with the scope, so a
     * view model cleared before consent never fetches anything.
     */
    init {
        viewModelScope.launch {
            // As CategoryPageCoroutine.startCategoryPage: nothing is fetched or tracked before consent.
            consentGate.consentState.flow.first { it == true }
            // The page view event is sent only here, so retryColumns reloads without logging it
            // again.
            analytics.logEvent(mapOf("page_type" to "category"), "content_page_view")
            loadColumns(
                start = { it.copy(loading = true, error = null) },
                transform = { it.copy(loading = false) },
            )
        }
    }

    @JvmField
    val pendingIds = mutableSetOf<String>()

    /**
     * Repeats the column load with the same start and transform as init, but skips both the
     * consent wait and the page view event.
     */
    fun retryColumns() {
        viewModelScope.launch {
            loadColumns(
                start = { it.copy(loading = true, error = null) },
                transform = { it.copy(loading = false) },
            )
        }
    }

    // `start` is applied before loading; `transform` is applied to every state written afterwards.
    private suspend fun loadColumns(
        start: (CategoryUiState) -> CategoryUiState,
        transform: (CategoryUiState) -> CategoryUiState,
    ) {
        _uiState.update(start)
        // A non-Success config result, a null value or a null tab content id all give a null key,
        // which ends the load with the fixed error message below.
        val colsKey = (configRepository.fetchRemoteConfig(false) as? Success<ConfigData>)?.value?.categoryTabContentId
        if (colsKey == null) {
            Logger.instance.prod()
            _uiState.update { transform(it).copy(error = "内容加载失败，请稍后重试") }
            return
        }
        val result = contentRepository.loadCols(colsKey)
        when (result) {
            is Success -> {
                // Level-one and level-two columns with blank names are dropped. A chip keeps only
                // entries of type 1 that have a non-null res and an isAd other than 1, each
                // converted with the chip name.
                val primaries = result.value.cols.orEmpty().mapNotNull { level1 ->
                    if (level1.name.isBlank()) return@mapNotNull null
                    val secondaries = level1.cols.orEmpty().mapNotNull { level2 ->
                        if (level2.name.isBlank()) return@mapNotNull null
                        val items = level2.reslist.orEmpty()
                            .filter { it.type == 1 }
                            .mapNotNull { it.res }
                            .filter { it.isAd != 1 }
                            .map { it.toWallpaperItem(level2.name) }
                        SecondaryChip(level2.id, level2.name, items)
                    }.distinctBy { it.id }
                    PrimaryCategory(level1.id, level1.name, secondaries)
                }
                _uiState.update {
                    // Clamps the old selection to the new list. For example, with 3 primaries,
                    // index 5 becomes 2; with no primaries, the bound is max(-1, 0) = 0, so the
                    // index becomes 0.
                    val selectedPrimary = it.selectedPrimaryIndex.coerceAtMost((primaries.size - 1).coerceAtLeast(0))
                    val selectedSecondary = it.selectedSecondaryIndex.coerceAtMost(
                        (primaries.getOrNull(selectedPrimary)?.secondaries?.size ?: 0).minus(1).coerceAtLeast(0)
                    )
                    // Existing page states are carried over, so chips whose ids survive the reload
                    // keep their loaded pages.
                    transform(it).copy(
                        error = null,
                        primaries = primaries,
                        selectedPrimaryIndex = selectedPrimary,
                        selectedSecondaryIndex = selectedSecondary,
                        pagesBySecondaryId = it.pagesBySecondaryId,
                    )
                }
                // Runs after the update, so it reads the clamped selection just written.
                ensureCategoryLoaded()
            }
            is Failure -> _uiState.update { transform(it).copy(error = result.message.takeUnless { result.isNetwork }) }
            // On cancellation nothing more is written, so the state stays as start set it.
            Cancelled -> Unit
        }
    }

    /**
     * Does nothing when no secondary is selected or its page is already initialized. Otherwise it
     * uses the chip's built-in items as the first page, or requests page 0 from the repository.
     */
    fun ensureCategoryLoaded() {
        val state = _uiState.value
        val secondary = state.selectedSecondary ?: return
        val pageState = state.pagesBySecondaryId[secondary.id]
        if (pageState?.initialized == true) return
        if (secondary.initialItems.isNotEmpty()) {
            updateTabState(secondary.id) {
                it.copy(
                    items = secondary.initialItems,
                    initialized = true,
                    loadingFirst = false,
                    hasMore = true,
                    nextPageIndex = 1,
                )
            }
            return
        }
        viewModelScope.launch {
            loadCategoryPage(category = secondary, reset = true, pageState = null)
        }
    }

    @JvmName("reloadResources")
    fun reloadSelectedCategory() {
        val state = _uiState.value
        val secondary = state.selectedSecondary ?: return
        // Read before the update so that the launched load still receives the earlier page state,
        // including its items.
        val previous = state.pagesBySecondaryId[secondary.id]
        updateTabState(secondary.id) {
            it.copy(
                items = previous?.items ?: it.items,
                initialized = true,
                loadingFirst = true,
                loadingMore = false,
                loadMoreError = false,
                loadError = false,
                nextPageIndex = 1,
                hasMore = it.items.isEmpty(),
            )
        }
        // With reset true, loadCategoryPage ignores previous's page index and sid and requests
        // page 0 with no sid.
        viewModelScope.launch { loadCategoryPage(category = secondary, reset = true, pageState = previous) }
    }

    @JvmName("loadMoreResources")
    fun loadMoreSelectedCategory() {
        val state = _uiState.value
        val secondary = state.selectedSecondary ?: return
        val pageState = state.pagesBySecondaryId[secondary.id] ?: return
        // Skips the request while a first load or another page is in flight, or when the list is
        // known to have no more pages.
        if (pageState.loadingFirst || pageState.loadingMore || !pageState.hasMore) return
        viewModelScope.launch { loadCategoryPage(category = secondary, reset = false, pageState = pageState) }
    }

    /**
     * Turns a zero-based position into a one-based one; for example, 4 becomes 5, and any negative
     * position becomes 0.
     */
    fun buildCategoryEvent(position: Int): SourceContext {
        val category = _uiState.value.selectedSecondary
        return SourceContext(
            pageType = "category",
            albumId = category?.id.orEmpty(),
            albumName = category?.name.orEmpty(),
            position = position.takeIf { it >= 0 }?.plus(1) ?: 0,
        )
    }

    fun trackTabClick(id: String, name: String) {
        analytics.logEvent(mapOf("tab_id" to id, "tab_name" to name), "category_tab_click")
    }

    @JvmName("loadResources")
    suspend fun loadCategoryPage(
        category: SecondaryChip,
        reset: Boolean,
        pageState: TabPageState?,
        requestFlag: Int = if (reset) 0 else 1,
    ) {
        // Before the request, the chip's state is reduced with mode 0. After the response it is
        // reduced with mode 1 on success or 2 on failure, always passing the same reset flag.
        updateTabState(category.id) { it.reduce(PageStateReducer(it, 0, reset)) }
        // A reset always requests page 0 with no sid. Otherwise the request uses the stored next
        // page index and sid, falling back to page 0 when there is no page state.
        val page = pageState?.nextPageIndex?.takeUnless { reset } ?: 0
        val sid = pageState?.sid.takeUnless { reset }
        val loaded = contentRepository.loadResList(
            cid = category.id,
            page = page,
            pageSize = 20,
            requestFlag = requestFlag,
            currentSid = sid,
            timeFlag = category.name,
        )
        when (loaded) {
            is Success -> {
                if (reset) {
                    // Only the first page of a list logs resource_list_view. The SourceContext map
                    // is added after list_type, so it wins if the two share a key.
                    analytics.logEvent(
                        mapOf(
                            "list_type" to "album",
                        ) + SourceContext(
                            pageType = "category",
                            albumId = category.id,
                            albumName = category.name,
                        ).toAnalyticsMap(),
                        "resource_list_view",
                    )
                }
                updateTabState(category.id) { it.reduce(PageStateReducer(loaded.value, 1, reset)) }
            }
            is Failure -> updateTabState(category.id) { it.reduce(PageStateReducer(loaded, 2, reset)) }
            Cancelled -> Unit
        }
    }

    /**
     * Replaces one chip's entry inside the atomic update. A chip with no entry yet starts from its
     * built-in items, but only when it belongs to the currently selected primary; otherwise it
     * starts with no items.
     */
    private fun updateTabState(id: String, transform: (TabPageState) -> TabPageState) {
        _uiState.update { current ->
            val previous = current.pagesBySecondaryId[id]
                ?: TabPageState(items = current.primaries.getOrNull(current.selectedPrimaryIndex)?.secondaries?.firstOrNull { it.id == id }?.initialItems.orEmpty())
            current.copy(pagesBySecondaryId = current.pagesBySecondaryId + (id to transform(previous)))
        }
    }

    /** loadColumns under the name its continuation class re-enters it by. */
    companion object {
        /**
         * Static entry that forwards to the private instance loadColumns; the companion can reach
         * the private member because it is declared inside the class.
         */
        @JvmStatic
        suspend fun loadColumns(
            viewModel: CategoryViewModel,
            start: (CategoryUiState) -> CategoryUiState,
            transform: (CategoryUiState) -> CategoryUiState,
        ) = viewModel.loadColumns(start, transform)
    }
}
