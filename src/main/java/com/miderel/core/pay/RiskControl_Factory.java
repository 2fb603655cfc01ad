/*
 * Provider for RiskControl that holds a KvStore provider and an IdentityProvider provider. It
 * resolves both on each get() and passes them to the constructor through newInstance.
 */
package com.miderel.core.pay;

import identity.IdentityProvider;

import javax.inject.Provider;

import app.storage.KvStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RiskControl_Factory implements Provider {
  private final Provider kvStoreProvider;

  private final Provider userScopeProvider;

  public RiskControl_Factory(Provider kvStoreProvider,
      Provider userScopeProvider) {
    this.kvStoreProvider = kvStoreProvider;
    this.userScopeProvider = userScopeProvider;
  }

  @Override
  public RiskControl get() {
    // The value from userScopeProvider is cast to IdentityProvider; raw Providers defer any type
    // mismatch to this cast.
    return newInstance((KvStore) kvStoreProvider.get(), (IdentityProvider) userScopeProvider.get());
  }

  public static RiskControl_Factory create(Provider kvStoreProvider,
      Provider userScopeProvider) {
    return new RiskControl_Factory(kvStoreProvider, userScopeProvider);
  }

  public static RiskControl newInstance(KvStore kvStore, IdentityProvider userScope) {
    return new RiskControl(kvStore, userScope);
  }
}
