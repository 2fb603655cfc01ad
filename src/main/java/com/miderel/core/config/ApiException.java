/*
 * Unchecked exception that pairs a message with a business code and exposes the code through
 * HasBizCode.getBizCode.
 */
package com.miderel.core.config;

import app.model.HasBizCode;

/** 携带业务码的异常。 */
public final class ApiException extends RuntimeException implements HasBizCode {

    public final String bizCode;

    public ApiException(String message,
    String bizCode) {
        super(message);
        this.bizCode = bizCode;
    }

    @Override()
    public final String getBizCode() {
        return bizCode;
    }
}
