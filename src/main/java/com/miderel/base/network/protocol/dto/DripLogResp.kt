/*
 * Wraps the logging endpoint's retcode and retdesc; isSuccess is true only when retcode equals
 * RET_SUCCESS, so a null retcode counts as failure.
 */
package com.miderel.base.network.protocol.dto

/**
 * 打点日志通用响应返回模型。
 */
data class DripLogResp(
    /**
     * 响应状态码
     */
    val retcode: String?,
    /**
     * 响应消息说明
     */
    val retdesc: String?
) {
    /**
     * 判断接口是否成功
     */
    fun isSuccess(): Boolean = retcode == RET_SUCCESS

    companion object {
        /**
         * The same string that ApiResp.isSuccess compares against its code field.
         */
        const val RET_SUCCESS = "0000"
    }
}
