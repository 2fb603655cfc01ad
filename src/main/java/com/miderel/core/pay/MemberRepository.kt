/*
 * Keeps membership state per user in a key-value store and mirrors it in a StateFlow. Activation,
 * clearing and server sync each build a new MemberState and pass it to persist, which writes it
 * under keys scoped by the current identity and then publishes it. Identity changes reload state
 * from the store, so both the keys and the state follow the active user.
 */
package com.miderel.core.pay

import identity.IdentityProvider as UserScopeProvider
import app.auth.LoginRepository
import com.miderel.base.network.protocol.dto.UserVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import app.storage.KvStore as DownloadRequest

/** 会员有效期：30 天（毫秒）。 */
private const val MEMBER_EXPIRE_MONTH_MS = 2_592_000_000L

/**
 * 会员仓库。
 *
 * 会员状态按用户分键持久化在本地 KV 中，对外暴露 [state] / [isMember] 两个流。
 */
class MemberRepository(
    private val kvStore: DownloadRequest,
    private val userScopeProvider: UserScopeProvider,
    private val authRepository: LoginRepository,
) {
    /**
     * SupervisorJob keeps a failed launch, such as a sync, from cancelling the identity collector.
     * This scope is declared before isMember because isMember needs it during construction.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** 当前会员状态（内存镜像）。 */
    private val _state = MutableStateFlow(loadState())
    val state: StateFlow<MemberState> = _state

    /**
     * 当前是否为会员的快捷流。
     * 用 [StateFlow] 语义 —— 首帧立即有值。
     */
    val isMember: StateFlow<Boolean> = state
        .map { it.isMember }
        .stateIn(scope, started = kotlinx.coroutines.flow.SharingStarted.Eagerly, initialValue = state.value.isMember)

    init {
        // 用户身份变化时按新用户的键重新加载本地状态。
        scope.launch {
            // Every identity emission reloads from the store, whose keys now embed the new
            // identity, so the previous user's in-memory state is replaced, not merged.
            userScopeProvider.identityFlow.collect {
                _state.value = loadState()
            }
        }
    }

    /**
     * 支付成功后的本地激活。
     *
     * 会：
     *  - 把会员类型 / 到期时间 / 订阅标记落盘到 KvStore；
     *  - 更新本地 state 镜像；**不阻塞**。
     */
    @Deprecated("Use activateMember(receipt)", ReplaceWith("activateMember(receipt)"))
    fun activate(receipt: PayReceipt) {
        activateMember(receipt)
    }

    fun activateMember(receipt: PayReceipt) {
        val mt = MemberRepositoryKt.toMemberType(receipt.plan)
        val updated = _state.value.copy(
            isMember = true,
            memberType = mt,
            currentPlanName = receipt.plan.title,
            lastOrderId = receipt.orderId,
            memberExpireAt = System.currentTimeMillis() + MEMBER_EXPIRE_MONTH_MS,
            autoRenew = mt.isAutoRenewing(),
        )
        persist(updated)
    }

    /** 记录单次购买订单号（C 档）；不改变会员身份。 */
    fun recordSingleOrder(receipt: PayReceipt) {
        // Only the order key is written and only lastOrderId changes in the flow, so the
        // membership fields stay as they were.
        kvStore.putString(key(KEY_ORDER_ID), receipt.orderId)
        _state.value = _state.value.copy(lastOrderId = receipt.orderId)
    }

    fun currentPlanName(): String = _state.value.currentPlanName

    /** 整体清零。 */
    fun clear() {
        // Clearing writes the empty state's values over the current user's keys instead of
        // deleting them.
        persist(MemberState.EMPTY)
    }

    /** 用服务端回来的会员字段覆盖本地。 */
    suspend fun syncFromServer() {
        when (val result = authRepository.userInfo()) {
            is Success -> applyUserVO(result.value)
            is Failure -> Logger.e(result.message)
            CancelledMarker -> Unit
        }
    }

    /** 便捷：在后台协程里拉取会员信息，不阻塞调用方。 */
    fun syncFromServerAsync() {
        scope.launch { syncFromServer() }
    }

    // ---- internals ----

    private fun applyUserVO(vo: UserVO) {
        // Only the membership flag, type, expiry and auto-renew come from the server; plan name
        // and last order id keep their local values.
        val isMember = vo.isActiveMember
        val mt = MemberType.fromServerCode(vo.memberType)
        persist(
            _state.value.copy(
                isMember = isMember,
                memberType = mt,
                memberExpireAt = vo.memberExpireAt.takeIf { it > 0 },
                autoRenew = mt.isAutoRenewing(),
            ),
        )
    }

    private fun loadState(): MemberState {
        return MemberState(
            isMember = kvStore.getBoolean(key(KEY_IS_MEMBER), false),
            memberType = MemberType.fromWire(
                kvStore.getString(key(KEY_MEMBER_TYPE), "").ifBlank { null },
            ),
            memberExpireAt = kvStore.getLong(key(KEY_MEMBER_EXPIRE)).takeIf { it > 0 },
            autoRenew = kvStore.getBoolean(key(KEY_AUTO_RENEW), false),
            currentPlanName = kvStore.getString(key(KEY_PLAN_NAME), ""),
            lastOrderId = kvStore.getString(key(KEY_ORDER_ID), ""),
        )
    }

    private fun persist(state: MemberState) {
        kvStore.putBoolean(key(KEY_IS_MEMBER), state.isMember)
        kvStore.putString(key(KEY_PLAN_NAME), state.currentPlanName)
        kvStore.putString(key(KEY_MEMBER_TYPE), state.memberType.wire)
        kvStore.putString(key(KEY_ORDER_ID), state.lastOrderId)
        state.memberExpireAt?.let { kvStore.putLong(it, key(KEY_MEMBER_EXPIRE)) }
        kvStore.putBoolean(key(KEY_AUTO_RENEW), state.autoRenew)
        // The flow is updated last, so collectors only see a state whose fields have already been
        // written.
        _state.value = state
    }

    /**
     * Keys are scoped per user: with suffix KEY_PLAN_NAME the key is "member.<identity>.plan",
     * where the middle part is the string form of the current identity value.
     */
    private fun key(suffix: String): String = "$KEY_PREFIX.${userScopeProvider.identityFlow.value}.$suffix"

    private companion object {
        const val KEY_PREFIX = "member"
        const val KEY_IS_MEMBER = "active"
        const val KEY_MEMBER_TYPE = "type"
        const val KEY_MEMBER_EXPIRE = "expire_at"
        const val KEY_AUTO_RENEW = "auto_renew"
        const val KEY_PLAN_NAME = "plan"
        const val KEY_ORDER_ID = "order"
    }
}
