package app.home

suspend fun CategoryViewModel.updateResources(target: SecondaryChip) {
    loadResources(target, showLoading = true, null, 0)
}

suspend fun CategoryViewModel.updateResourcesAfterLoad(target: SecondaryChip) {
    // isLoadingResources is cleared only once loadResources returns.
    loadResources(target, showLoading = true, null, 2)
    updateUi { it.copy(isLoadingResources = false) }
}
