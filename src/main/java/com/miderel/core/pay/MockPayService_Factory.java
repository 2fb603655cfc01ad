/*
 * Provider returning a new MockPayService on each get(). The factory itself is a single instance
 * created on the first access to InstanceHolder.
 */
package com.miderel.core.pay;

import javax.inject.Provider;

public final class MockPayService_Factory implements Provider {
  @Override
  public MockPayService get() {
    return newInstance();
  }

  public static MockPayService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockPayService newInstance() {
    return new MockPayService();
  }

  public static final class InstanceHolder {
    static final MockPayService_Factory INSTANCE = new MockPayService_Factory();

    private InstanceHolder() {
    }
  }
}
