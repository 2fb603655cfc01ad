package app.auth;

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

    // The sign bit marks a resume, so loginAnonymously continues from label.
    this.label |= Integer.MIN_VALUE;

    LoginState obj2 = null;

    // null is passed because the saved state lives in this continuation.
    return this$0.loginAnonymously(obj2, this);

  }

}
