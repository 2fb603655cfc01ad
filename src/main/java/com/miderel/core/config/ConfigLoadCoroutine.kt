/*
 * Wraps a paged search call in a suspend lambda that runs when invoked.
 */
package com.miderel.core.config

/**
 * 调用数据源的区间查询。
 */
internal object ConfigLoadCoroutine {

    fun queryRange(service: ContentRepository, key: String, page: Int, size: Int): suspend () -> Any? = {
        service.remoteSource.search(key, page, size)
    }
}
