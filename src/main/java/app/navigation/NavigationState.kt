package app.navigation

/** 页面导航状态（绑定 44）。 */
class NavigationState
