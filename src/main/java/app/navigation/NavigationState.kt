package app.navigation

/** 页面导航状态（绑定 44）。 */
class NavigationState {
    /** The list the next detail page opens over; set by a list screen on a card click. */
    @JvmField
    var listRoute: ResourceListRoute? = null

    /** Hands the waiting route to the detail page once: a second call gives null. */
    fun consume(): ResourceListRoute? {
        val route = listRoute
        listRoute = null
        return route
    }
}
