/*
 * Waits for consent, records a category page view and retries columns; column loading first marks
 * loading and clears errors before fetching.
 */
package app.home

import kotlinx.coroutines.flow.first

suspend fun CategoryViewModel.startCategoryPage() {
    // Suspends until the gate emits true.
    consentGate.flow.first { it }
    analytics.trackPageView(mapOf("page_type" to "category"), "content_page_view")
    retryColumns()
}

suspend fun CategoryViewModel.loadCategoryColumns() {
    updateUi { state ->
        state.copy(
            isLoadingColumns = true,
            errorMsg = null,
        )
    }
    loadColumns(
        warmUpPrimaryResources = { true },
        preselectSpecialPrimaryId = { true },
    )
}
