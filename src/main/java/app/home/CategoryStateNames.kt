@file:JvmName("CategoryStateNames")

package app.home

import com.miderel.core.config.model.WallpaperItem

// The category page's Java states as CategoryViewModel builds, copies and reads them by name, with
// the defaults of a state nothing has touched yet (TabPageState(511, null): no items, page 0, more
// to come, not initialized).

// The builders take their collections first, so that their signatures differ from the constructors'.
fun CategoryUiState(
    primaries: List<PrimaryCategory> = emptyList(),
    pagesBySecondaryId: Map<String, TabPageState> = emptyMap(),
    loading: Boolean = false,
    refreshing: Boolean = false,
    error: String? = null,
    selectedPrimaryIndex: Int = 0,
    selectedSecondaryIndex: Int = 0,
): CategoryUiState = CategoryUiState(loading, refreshing, error, primaries, selectedPrimaryIndex, selectedSecondaryIndex, pagesBySecondaryId)

fun CategoryUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    primaries: List<PrimaryCategory> = this.primaries,
    selectedPrimaryIndex: Int = this.selectedPrimaryIndex,
    selectedSecondaryIndex: Int = this.selectedSecondaryIndex,
    pagesBySecondaryId: Map<String, TabPageState> = this.pagesBySecondaryId,
): CategoryUiState = CategoryUiState(loading, refreshing, error, primaries, selectedPrimaryIndex, selectedSecondaryIndex, pagesBySecondaryId)

val CategoryUiState.selectedSecondary: SecondaryChip? get() = selectedSecondary()

fun PrimaryCategory(id: String, name: String, secondaries: List<SecondaryChip>): PrimaryCategory =
    PrimaryCategory(id, name, ArrayList(secondaries))

fun SecondaryChip(id: String, name: String, initialItems: List<WallpaperItem>): SecondaryChip =
    SecondaryChip(id, name, ArrayList(initialItems))

fun TabPageState(
    items: List<WallpaperItem> = emptyList(),
    hasMore: Boolean = true,
    sid: String? = null,
    loadingFirst: Boolean = false,
    loadingMore: Boolean = false,
    loadMoreError: Boolean = false,
    loadError: Boolean = false,
    initialized: Boolean = false,
    nextPageIndex: Int = 0,
): TabPageState = TabPageState(items, nextPageIndex, hasMore, sid, loadingFirst, loadingMore, loadMoreError, loadError, initialized)

fun TabPageState.copy(
    items: List<WallpaperItem> = this.items,
    nextPageIndex: Int = this.nextPageIndex,
    hasMore: Boolean = this.hasMore,
    sid: String? = this.sid,
    loadingFirst: Boolean = this.loadingFirst,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: Boolean = this.loadMoreError,
    loadError: Boolean = this.loadError,
    initialized: Boolean = this.initialized,
): TabPageState = TabPageState(items, nextPageIndex, hasMore, sid, loadingFirst, loadingMore, loadMoreError, loadError, initialized)

/** The next state of this tab, as [reducer] makes it. */
fun TabPageState.reduce(reducer: PageStateReducer): TabPageState = reducer.invoke(this) as TabPageState
