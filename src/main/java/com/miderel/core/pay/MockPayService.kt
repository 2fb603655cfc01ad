package com.miderel.core.pay

import kotlinx.coroutines.delay
import app.model.QueryResult
import app.model.Success
import td.Logger

/**
 * Always returns Success without charging, and each call logs a warning.
 */
class MockPayService : PayService {

    override suspend fun purchase(plan: MemberPlan): QueryResult {
        Logger.warn("MockPayService.purchase: %s", plan)
        // A fixed delay imitates payment latency.
        delay(1200)
        return Success(
            PayReceipt(
                orderId = "MOCK-M-${System.currentTimeMillis()}",
                plan = plan,
            ),
        )
    }

    override suspend fun purchaseSingle(request: SingleChargeRequest): QueryResult {
        Logger.warn(
            "MockPayService.purchaseSingle: %s cents=%d ch=%s",
            request.wallpaperId,
            request.amountCents,
            request.channel,
        )
        delay(1500)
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
