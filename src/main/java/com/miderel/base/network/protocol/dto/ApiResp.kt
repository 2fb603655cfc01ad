package com.miderel.base.network.protocol.dto

/**
 * 统一标准的后端返回格式。
 *
 * **保持通用**：支持各种类型的数据包装。[data] 字段的类型由具体业务接口的定义决定。
 */
data class ApiResp<T>(
    val code: String,
    val message: String,
    val data: T,
    val tc: String?,
    val timestamp: Long
) {
    /**
     * 判断接口是否成功
     *
     * @return true 表示成功（code 为 "0000"），否则为 false。
     */
    val isSuccess: Boolean get() = code == "0000"
}
