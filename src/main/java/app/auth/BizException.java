/*
 * Runtime exception that carries a business code beside its message and exposes it through
 * HasBizCode; the message must be non-null, while bizCode is stored as given, null included.
 */
package app.auth;

import app.model.HasBizCode;
import kotlin.jvm.internal.Intrinsics;

public final class BizException extends RuntimeException implements HasBizCode {

  public final String bizCode;

  public BizException(String message, String bizCode) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "message");

    this.bizCode = bizCode;
  }

  @Override
  public String getBizCode() {
    return bizCode;
  }
}
