package app.navigation

/** What holds the app's navigation state (binding 44): the application component. */
interface NavigationStateOwner {
    fun navigationState(): NavigationState
}
