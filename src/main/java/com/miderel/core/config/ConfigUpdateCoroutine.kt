/*
 * Defers fetchResList in a suspend lambda. The caller chooses the page size, and all six arguments
 * pass through unchanged.
 */
package com.miderel.core.config

/**
 * 调用数据源的列表查询。
 */
internal object ConfigUpdateCoroutine {

    fun queryList(
        service: ContentRepository,
        key: String,
        page: Int,
        size: Int,
        type: Int,
        filter: String,
        order: String,
    ): suspend () -> Any? = {
        service.remoteSource.fetchResList(key, page, size, type, filter, order)
    }
}
