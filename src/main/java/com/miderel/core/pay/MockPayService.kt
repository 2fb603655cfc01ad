package com.miderel.core.pay

import kotlinx.coroutines.delay
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import td.Logger

/**
 * Charges nothing and answers unpaid (a [Failure]) unless a test sets [approve]; each call logs a
 * warning.
 */
class MockPayService : PayService {

    companion object {
        /** Set only by a test's own call: purchases then return a receipt. */
        @JvmStatic
        var approve: Boolean = false
    }

    override suspend fun purchase(plan: MemberPlan): QueryResult<PayReceipt> {
        Logger.warn("MockPayService.purchase: %s", plan)
        // A fixed delay imitates payment latency.
        delay(1200)
        if (!approve) return Failure("unpaid", null, IllegalStateException("unpaid"))
        return Success(
            PayReceipt(
                orderId = "MOCK-M-${System.currentTimeMillis()}",
                plan = plan,
            ),
        )
    }

    override suspend fun purchaseSingle(request: SingleChargeRequest): QueryResult<PayReceipt> {
        Logger.warn(
            "MockPayService.purchaseSingle: %s cents=%d ch=%s",
            request.wallpaperId,
            request.amountCents,
            request.channel,
        )
        delay(1500)
        if (!approve) return Failure("unpaid", null, IllegalStateException("unpaid"))
        // Single charges report CARRIER_MONTHLY and keep the request channel. Ids from the same
        // millisecond repeat.
        return Success(
            PayReceipt(
                orderId = "MOCK-S-${System.currentTimeMillis()}",
                plan = MemberPlan.CARRIER_MONTHLY,
                channel = request.channel,
            ),
        )
    }
}
