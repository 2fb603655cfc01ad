/*
 * Provider for MemberRepository that keeps three upstream providers and asks each of them for a
 * value on every get(). The static create() wraps given providers, and newInstance() builds the
 * repository straight from resolved dependencies.
 */
package com.miderel.core.pay;

import identity.IdentityProvider;

import app.auth.LoginRepository;

import javax.inject.Provider;

import app.storage.KvStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MemberRepository_Factory implements Provider {
  private final Provider kvStoreProvider;

  private final Provider userScopeProvider;

  private final Provider authRepositoryProvider;

  public MemberRepository_Factory(Provider kvStoreProvider,
      Provider userScopeProvider, Provider authRepositoryProvider) {
    this.kvStoreProvider = kvStoreProvider;
    this.userScopeProvider = userScopeProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MemberRepository get() {
    // The fields are raw Providers, so these casts are checked only at run time. A provider
    // returning the wrong type throws ClassCastException here, and the argument order must match
    // the constructor.
    return newInstance((KvStore) kvStoreProvider.get(), (IdentityProvider) userScopeProvider.get(),
        (LoginRepository) authRepositoryProvider.get());
  }

  public static MemberRepository_Factory create(Provider kvStoreProvider,
      Provider userScopeProvider, Provider authRepositoryProvider) {
    return new MemberRepository_Factory(kvStoreProvider, userScopeProvider, authRepositoryProvider);
  }

  public static MemberRepository newInstance(KvStore kvStore, IdentityProvider userScope,
      LoginRepository authRepository) {
    return new MemberRepository(kvStore, userScope, authRepository);
  }
}
