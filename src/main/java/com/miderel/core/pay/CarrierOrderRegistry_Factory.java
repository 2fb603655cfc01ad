/*
 * javax.inject Provider that builds a new CarrierOrderRegistry on every get(). create() returns
 * one shared factory, built on the first access to InstanceHolder.
 */
package com.miderel.core.pay;

import javax.inject.Provider;

public final class CarrierOrderRegistry_Factory implements Provider {
  @Override
  public CarrierOrderRegistry get() {
    return newInstance();
  }

  public static CarrierOrderRegistry_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrierOrderRegistry newInstance() {
    return new CarrierOrderRegistry();
  }

  public static final class InstanceHolder {
    static final CarrierOrderRegistry_Factory INSTANCE = new CarrierOrderRegistry_Factory();

    private InstanceHolder() {
    }
  }
}
