package ma

import routes.TopicDetailRoute

/**
 * Binding 45: hands the topic page the route its topic card left (the home feed's click handler
 * stores it just before it navigates to topic/{topicId}).
 */
open class SubscriptionProvider {
    @JvmField
    var route: TopicDetailRoute? = null
}
