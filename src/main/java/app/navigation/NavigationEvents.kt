package app.navigation

/** 导航事件（绑定 45；AppComponent 中为 subscriptionProvider）：话题卡片留给话题页的路由，即 ma.SubscriptionProvider。 */
class NavigationEvents : ma.SubscriptionProvider()
