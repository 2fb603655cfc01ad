package com.miderel.core.config.model

/**
 * One page of a paged feed.
 */
data class PageSlice<T>(
    val items: List<T>,
    val nextPageIndex: Int,
    val hasMore: Boolean,
    val total: Int,
    val sid: String? = null,
)
