/*
 * Keeps only the latest order-to-resources mapping in memory; each record replaces the previous
 * slot, and lookups match resources against that slot alone.
 */
package com.miderel.core.pay

/**
 * 记录单次 C 档订单与资源的映射。
 *
 * 仅保存在内存中，只保留最近一次记录。
 */
class CarrierOrderRegistry {
    data class Slot(val orderId: String, val resourceIds: Set<String>)

    @Volatile
    private var slot: Slot? = null

    fun record(orderId: String, resourceIds: Set<String>) {
        val cleaned = resourceIds.filterNot { it.isBlank() }.toSet()
        // A set holding only blank ids leaves the earlier slot untouched.
        if (orderId.isBlank() || cleaned.isEmpty()) return
        slot = Slot(orderId, cleaned)
    }

    fun orderIdFor(resourceId: String): String? {
        val current = slot ?: return null
        return current.takeIf { !resourceId.isBlank() && resourceId in it.resourceIds }?.orderId
    }

    fun clear() {
        slot = null
    }
}
