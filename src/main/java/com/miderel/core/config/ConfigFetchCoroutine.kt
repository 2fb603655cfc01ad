/*
 * Each function only captures its arguments in a suspend lambda and returns it, so nothing runs
 * until the caller invokes the lambda, and every invocation repeats the call. collect runs
 * state.h(value) first, then passes l0.i_2(state, 1) and a WallpaperContinuation built from block
 * and state to androidx.compose.material3.internal.a_2.a.
 */
package com.miderel.core.config

import com.miderel.core.config.ContentRepository as ContentService
import com.miderel.core.config.FeedbackRepositoryHolder as RecordService

/**
 * 挂起 lambda：各自把捕获的参数交给持有方的数据源处理。
 */
internal object ConfigFetchCoroutine {

    fun query(service: ContentService, first: String, second: String): suspend () -> Any? = {
        service.remoteSource.fetchDetail(first, second)
    }

    fun record(service: RecordService, first: String, second: String): suspend () -> Unit = {
        service.remoteSource.report(first, second)
    }

    fun load(holder: app.auth.AuthDataSource, first: String, second: String): suspend () -> Any? = {
        holder.loginByPhone(first, second)
    }

    fun collect(state: l0.m_2, value: Any?, block: ec.g_2): suspend () -> Unit = {
        state.h(value)
        androidx.compose.material3.internal.a_2.a(l0.i_2(state, 1), app.coroutine.WallpaperContinuation(block, state, 14))
    }
}
