package app.navigation

/** 导航事件（绑定 45；AppComponent 中为 subscriptionProvider）。 */
class NavigationEvents
