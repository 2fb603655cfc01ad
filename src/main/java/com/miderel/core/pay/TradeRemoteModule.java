/*
 * Abstract binding that takes a RetrofitTradeRemoteSource and returns it typed as
 * TradeRemoteSource.
 */
package com.miderel.core.pay;

public abstract class TradeRemoteModule {

    public abstract TradeRemoteSource remoteSource(RetrofitTradeRemoteSource impl);
}
