/*
 * Immutable membership snapshot; its defaults form the empty state.
 */
package com.miderel.core.pay

/** 会员状态快照（不可变）。 */
data class MemberState(
    val isMember: Boolean = false,
    val memberType: MemberType = MemberType.NONE,
    /** 毫秒时间戳；null 表示无到期时间。 */
    val memberExpireAt: Long? = null,
    val autoRenew: Boolean = false,
    val currentPlanName: String = "",
    val lastOrderId: String = "",
) {
    /**
     * Recomputed against the clock on each read, so an expired member turns inactive with no
     * change to the state.
     */
    val isActive: Boolean
        get() = isMember && (memberExpireAt == null || memberExpireAt > System.currentTimeMillis())

    companion object {
        /** 初始空状态。 */
        val EMPTY = MemberState()
    }
}
