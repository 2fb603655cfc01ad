package com.miderel.core.pay;

public final class R {
  private R() {
  }
}
