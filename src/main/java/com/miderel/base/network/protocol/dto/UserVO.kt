package com.miderel.base.network.protocol.dto

/**
 * 用户视图。
 */
data class UserVO(
    val userId: String,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: Int,
    val phoneMasked: String? = null,
    val hasPhone: Boolean,
    val isGuest: Boolean = false,
    val isMember: Boolean = false,
    val memberType: Int = 0,
    val memberExpireAt: Long = 0,
    val registeredAt: Long
) {
    /** 会员标记为真，或会员类型有效且未过期（过期时间为 0 时视为不过期）。 */
    val isActiveMember: Boolean
        get() = isMember || (
            memberType > 0 && (
                memberExpireAt == 0L || memberExpireAt > System.currentTimeMillis()
            )
        )
}
