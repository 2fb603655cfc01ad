/*
 * Runtime exception that also carries a business code through HasBizCode. The no-argument form
 * uses the default message with a null code.
 */
package com.miderel.core.pay;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.model.HasBizCode;

/**
 * 交易远端服务暂不可用。
 */
public final class TradeRemoteUnavailable extends RuntimeException implements HasBizCode {

    private final String bizCode;

    public TradeRemoteUnavailable() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of mask selects the default message and bit 2 forces a null code. The no-arg form
     * passes 3 for both; mask 1 with code "X" keeps "X" and uses the default message.
     */
    public TradeRemoteUnavailable(String message, String bizCode, int mask, DefaultConstructorMarker constructorMarker) {
        this(
                (mask & 1) != 0 ? "交易服务端暂不可用" : message,
                (mask & 2) != 0 ? null : bizCode
        );
    }

    public TradeRemoteUnavailable(String message, String bizCode) {
        super(message);
        this.bizCode = bizCode;
    }

    @Override
    public String getBizCode() {
        return this.bizCode;
    }

}
