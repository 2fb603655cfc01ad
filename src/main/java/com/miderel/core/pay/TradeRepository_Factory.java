/*
 * Builds TradeRepository instances for a dependency-injection graph. create only stores the two
 * providers; each get() then asks both for a current TradeRemoteSource and CarrierOrderRegistry
 * and passes them to newInstance, which calls the repository constructor.
 */
package com.miderel.core.pay;

import pb.Provider2;

public final class TradeRepository_Factory implements Provider2<TradeRepository> {
    private final Provider2<TradeRemoteSource> remoteSourceProvider;

    private final Provider2<CarrierOrderRegistry> carrierOrdersProvider;

    public TradeRepository_Factory(Provider2<TradeRemoteSource> remoteSourceProvider,
                                    Provider2<CarrierOrderRegistry> carrierOrdersProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.carrierOrdersProvider = carrierOrdersProvider;
    }

    @Override
    public TradeRepository get() {
        // Resolves the remote source before the order registry on every call, and always
        // constructs a new repository, even when the providers return shared objects.
        return newInstance(remoteSourceProvider.get(), carrierOrdersProvider.get());
    }

    public static TradeRepository_Factory create(Provider2<TradeRemoteSource> remoteSourceProvider,
            Provider2<CarrierOrderRegistry> carrierOrdersProvider) {
        return new TradeRepository_Factory(remoteSourceProvider, carrierOrdersProvider);
    }

    public static TradeRepository newInstance(TradeRemoteSource remoteSource,
            CarrierOrderRegistry carrierOrders) {
        return new TradeRepository(remoteSource, carrierOrders);
    }
}
