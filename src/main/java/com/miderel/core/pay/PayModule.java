/*
 * Abstract binding that accepts a MockPayService and returns it typed as PayService.
 */
package com.miderel.core.pay;

public abstract class PayModule {

    public abstract PayService bindPayService(MockPayService impl);
}
