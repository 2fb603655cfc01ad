package com.miderel.base.network.protocol.dto

/**
 * Token 数据
 *
 * 包含 access token 和 refresh token，以及过期时间。
 *
 * @property accessToken 访问令牌
 * @property accessExpireIn access token 过期时间
 * @property refreshToken 刷新令牌
 * @property refreshExpireIn refresh token 过期时间
 */
data class TokenPair(
    val accessToken: String,
    val accessExpireIn: Int,
    val refreshToken: String,
    val refreshExpireIn: Int
)
