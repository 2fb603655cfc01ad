/*
 * Defers fetchFeed in a suspend lambda. The size is always 20, so every page requests 20 items.
 */
package com.miderel.core.config

/**
 * 调用数据源的查询，第三个参数固定为 20。
 */
internal object ConfigQueryCoroutine {

    fun queryPage(
        service: ContentRepository,
        key: String,
        page: Int,
        type: Int,
        filter: String,
        order: String,
    ): suspend () -> Any? = {
        service.remoteSource.fetchFeed(key, page, 20, type, filter, order)
    }
}
