/*
 * Resume frame for RemoteAuthRepository.sendDeletionSms: it stores the resumed value, sets the
 * sign bit of label to mark a resume, and calls sendDeletionSms again with itself as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {

  public RemoteAuthRepository L$0;

  public Object result;

  public int label;

  public final RemoteAuthRepository this$0;

  public LoginStepContinuation(RemoteAuthRepository owner, ContinuationImpl completion) {

    super(completion);

    this$0 = owner;

  }

  @Override
  public Object invokeSuspend(Object obj) {

    this.result = obj;

    this.label |= Integer.MIN_VALUE;

    return this$0.sendDeletionSms(this);

  }

}
