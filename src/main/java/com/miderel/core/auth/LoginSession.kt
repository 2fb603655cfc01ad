package com.miderel.core.auth

/**
 * 登录成功后的应用内会话信息。
 *
 * @property uid 用户 ID。
 * @property did 设备 ID。
 * @property phoneMasked 脱敏手机号。
 * @property loginType 本次登录类型。
 * @property accessToken 访问令牌。
 * @property refreshToken 刷新令牌。
 * @property isNewUser 是否为新用户。
 * @property accessExpireAtMillis 访问令牌过期时间戳，默认为 0。
 */
data class LoginSession(
    val uid: String,
    val did: String,
    val phoneMasked: String,
    val loginType: LoginType,
    val accessToken: String,
    val refreshToken: String,
    val isNewUser: Boolean,
    val accessExpireAtMillis: Long = 0L
)
