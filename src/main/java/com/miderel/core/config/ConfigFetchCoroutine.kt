package com.miderel.core.config

/**
 * 挂起 lambda：各自把捕获的参数交给持有方的数据源处理。
 */
internal object ConfigFetchCoroutine {

    /**
     * Each builder only captures its arguments. The data-source call runs when the returned lambda
     * is invoked, and runs again on each invocation.
     */
    fun query(service: ContentService, first: String, second: String): suspend () -> Any? = {
        service.repository.query(first, second)
    }

    fun record(service: RecordService, first: String, second: String): suspend () -> Unit = {
        service.recorder.record(first, second)
    }

    fun load(holder: ia.h_2, first: String, second: String): suspend () -> Any? = {
        holder.a.d(first, second)
    }

    fun collect(state: l0.m_2, value: Any?, block: ec.g_2<*, *, *, *>): suspend () -> Unit = {
        state.h(value)
        androidx.compose.material3.internal.a_2.a(l0.i_2(state, 1), a0.f(block, state, null, 14))
    }
}
