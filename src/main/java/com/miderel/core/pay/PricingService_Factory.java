/*
 * Provider giving a new PricingService on each get(). create() returns one factory built on the
 * first access to InstanceHolder.
 */
package com.miderel.core.pay;

import javax.inject.Provider;

public final class PricingService_Factory implements Provider {
  @Override
  public PricingService get() {
    return newInstance();
  }

  public static PricingService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricingService newInstance() {
    return new PricingService();
  }

  public static final class InstanceHolder {
    static final PricingService_Factory INSTANCE = new PricingService_Factory();

    private InstanceHolder() {
    }
  }
}
