/*
 * Resume frame for AnonymousLoginUseCase.login: it records the value it is resumed with, sets the
 * sign bit of label so login can tell this frame is a resume, and calls login again with a null
 * request and itself.
 */
package app.auth;

import com.miderel.core.auth.LoginRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepContinuation extends ContinuationImpl {

  public final AnonymousLoginUseCase this$0;

  public Object result;

  public int label;

  public AuthStepContinuation(AnonymousLoginUseCase owner, ContinuationImpl completion) {

    super(completion);

    this$0 = owner;

  }

  @Override
  public Object invokeSuspend(Object obj) {

    this.result = obj;

    this.label |= Integer.MIN_VALUE;

    LoginRequest obj2 = null;

    return this$0.login(obj2, this);

  }

}
