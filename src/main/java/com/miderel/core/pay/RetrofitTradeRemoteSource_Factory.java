/*
 * Provider for RetrofitTradeRemoteSource that keeps providers for the TradeApi, the common request
 * parameters and a Gson instance. Every get() resolves all three anew and passes them to
 * newInstance, which calls the constructor. create() wraps a given trio of providers without
 * resolving any of them.
 */
package com.miderel.core.pay;

import com.miderel.base.network.protocol.api.TradeApi;
import com.miderel.base.network.protocol.common.CommonParamsProvider;

import com.google.gson.Gson;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RetrofitTradeRemoteSource_Factory implements Provider {
  private final Provider tradeApiProvider;

  private final Provider commonParamsProvider;

  private final Provider gsonProvider;

  public RetrofitTradeRemoteSource_Factory(Provider tradeApiProvider,
      Provider commonParamsProvider, Provider gsonProvider) {
    this.tradeApiProvider = tradeApiProvider;
    this.commonParamsProvider = commonParamsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RetrofitTradeRemoteSource get() {
    // Casts are run-time only because the fields are raw Providers. A mismatched binding fails
    // here with ClassCastException, and the order TradeApi, CommonParamsProvider, Gson must match
    // the constructor.
    return newInstance((TradeApi) tradeApiProvider.get(),
        (CommonParamsProvider) commonParamsProvider.get(), (Gson) gsonProvider.get());
  }

  public static RetrofitTradeRemoteSource_Factory create(Provider tradeApiProvider,
      Provider commonParamsProvider, Provider gsonProvider) {
    return new RetrofitTradeRemoteSource_Factory(tradeApiProvider, commonParamsProvider, gsonProvider);
  }

  public static RetrofitTradeRemoteSource newInstance(TradeApi tradeApi,
      CommonParamsProvider commonParamsProvider, Gson gson) {
    return new RetrofitTradeRemoteSource(tradeApi, commonParamsProvider, gson);
  }
}
