/*
 * Purchase entry points as seen from Java: each takes a Continuation and returns a QueryResult of
 * PayReceipt through it.
 */
package com.miderel.core.pay;

import app.model.QueryResult;

import kotlin.coroutines.Continuation;

public interface PayService {

    /**
     * 发起一次性单资源购买。
     */
    Object purchaseSingle(SingleChargeRequest req, Continuation<? super QueryResult<PayReceipt>> continuation);

    /**
     * 购买会员 / 运营商包月。
     */
    Object purchase(MemberPlan plan, Continuation<? super QueryResult<PayReceipt>> continuation);
}
