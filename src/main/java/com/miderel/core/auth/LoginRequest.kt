package com.miderel.core.auth

/** 登录请求。
 * [type] 为登录类型，其余鉴权参数按需传入。 */
data class LoginRequest(
    val type: LoginType,
    val operatorToken: String? = null,
    val phone: String? = null,
    val smsCode: String? = null,
    val authCode: String? = null
)
