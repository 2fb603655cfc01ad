/*
 * Runs the home page's first-column load. Startup waits for consent, logs a page view and launches
 * the load in viewModelScope. Each loader sets its own flag and clears the error, then asks
 * loadFirstColumn for a result. Empty or Failure clear the flag at once, while any other result
 * passes its column id to loadFeed, whose onFinished clears it.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun HomeViewModel.startHomePage() {
    // Suspends until the consent flow emits true, so nothing below runs before then.
    consentGate.flow.first { it }
    analytics.trackPageView(mapOf("page_type" to "home"), "content_page_view")
    // Launched rather than awaited, so startHomePage returns as soon as the load is started.
    viewModelScope.launch { loadHomeFirstColumn() }
}

suspend fun HomeViewModel.loadHomeFirstColumn() {
    updateUi { state ->
        state.copy(
            isFirstScreenLoading = true,
            errorMessage = null
        )
    }
    // A Failure with a null message falls back to the fixed text; for other results the flag stays
    // set until loadFeed calls onFinished.
    when (val result = loadFirstColumn()) {
        HomeFirstColumnLoadResult.Empty -> updateUi { state ->
            state.copy(
                isFirstScreenLoading = false
            )
        }

        is HomeFirstColumnLoadResult.Failure -> updateUi { state ->
            state.copy(
                isFirstScreenLoading = false,
                errorMessage = result.message ?: "加载失败"
            )
        }

        else -> loadFeed(
            columnId = columnIdOf(result),
            feedTypeRawValue = 0,
            onFinished = { updateUi { state -> state.copy(isFirstScreenLoading = false) } },
        )
    }
}

/**
 * Same flow as loadHomeFirstColumn, but it is driven by isRefreshingColumns and passes
 * feedTypeRawValue 2.
 */
suspend fun HomeViewModel.loadHomeFirstColumnAfterRefresh() {
    updateUi { state ->
        state.copy(
            isRefreshingColumns = true,
            errorMessage = null
        )
    }
    when (val result = loadFirstColumn()) {
        HomeFirstColumnLoadResult.Empty -> updateUi { state ->
            state.copy(
                isRefreshingColumns = false
            )
        }

        is HomeFirstColumnLoadResult.Failure -> updateUi { state ->
            state.copy(
                isRefreshingColumns = false,
                errorMessage = result.message ?: "加载失败"
            )
        }

        else -> loadFeed(
            columnId = columnIdOf(result),
            feedTypeRawValue = 2,
            onFinished = { updateUi { state -> state.copy(isRefreshingColumns = false) } },
        )
    }
}

/**
 * Performs the same steps with the same values as loadHomeFirstColumn.
 */
suspend fun HomeViewModel.loadHomeFirstColumnWithRetry() {
    updateUi { state ->
        state.copy(
            isFirstScreenLoading = true,
            errorMessage = null
        )
    }
    when (val result = loadFirstColumn()) {
        HomeFirstColumnLoadResult.Empty -> updateUi { state ->
            state.copy(
                isFirstScreenLoading = false
            )
        }

        is HomeFirstColumnLoadResult.Failure -> updateUi { state ->
            state.copy(
                isFirstScreenLoading = false,
                errorMessage = result.message ?: "加载失败"
            )
        }

        else -> loadFeed(
            columnId = columnIdOf(result),
            feedTypeRawValue = 0,
            onFinished = { updateUi { state -> state.copy(isFirstScreenLoading = false) } },
        )
    }
}
