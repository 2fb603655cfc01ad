package com.miderel.core.config

import app.memory.TaggedHolder
import app.model.Success
import app.util.ComposeHelpers
import timber.log.Timber

/**
 * Decides whether opening a web page requires a logged-in user,
 * using the H5 login filters of the remote config.
 */
class WebLoginGate(private val configRepository: RemoteConfigStore) {

    /**
     * True when [url] matches a filter rule and therefore needs a logged-in user.
     * With no filters, no match, or a failed config load, it returns false.
     */
    suspend fun isLoginRequired(url: String): Boolean {
        // A failed load is not a Success, so it falls through to an empty filter list and no login
        // is required.
        val result = configRepository.fetchRemoteConfig(false)
        val filters = ((result as? Success<*>)?.data as ConfigData?)?.loginRequiredPageUrls ?: emptyList()
        if (filters.isEmpty()) return false
        val target = ComposeHelpers.parseAddress(url)
        val matched = target != null &&
            filters.asSequence().mapNotNull { ComposeHelpers.parseAddress(it) }.any { filter ->
                if (filter.name != target.name) return@any false
                val filterRoute = filter.path
                // An empty filter path matches any path. Otherwise the match is exact or below a
                // "/" boundary: "/shop" matches "/shop/a" but not "/shopping".
                val pathMatched = filterRoute.isEmpty() ||
                    target.path == filterRoute ||
                    target.path.startsWith("$filterRoute/")
                if (!pathMatched) return@any false
                // Every filter param must be present in the target with an equal value. Extra
                // target params are ignored.
                filter.params.all { (key, value) -> target.params[key] == value }
            }
        Timber.tag("H5LoginGate")
        TaggedHolder.logVerbose(url, matched, filters)
        return matched
    }
}
