package com.miderel.base.network.protocol.dto

/**
 * 登录响应
 */
data class LoginResult(
    val user: UserVO,
    val token: TokenPair,
    val isNewUser: Boolean
)
