package app.navigation

/** How composables reach the application component's NavigationState (binding 44). */
interface NavigationEntryPoint {
    fun navigationState(): NavigationState
}
