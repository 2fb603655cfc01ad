package com.miderel.core.config

/**
 * A web address as ComposeHelpers.parseAddress splits it: the lower-case host ([name]), the path
 * without trailing "/", and the raw query parameters in query order.
 */
data class ServerAddress(val name: String, val path: String, val params: Map<String, String>)
