/*
 * Resume frame for RemoteAuthRepository.sendSms: it stores the resumed value, sets the sign bit of
 * label to mark a resume, and calls sendSms again with a null String and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchStepContinuation extends ContinuationImpl {

  public RemoteAuthRepository L$0;

  public Object result;

  public int label;

  public final RemoteAuthRepository this$0;

  public SwitchStepContinuation(RemoteAuthRepository owner, ContinuationImpl completion) {

    super(completion);

    this$0 = owner;

  }

  @Override
  public Object invokeSuspend(Object obj) {

    this.result = obj;

    this.label |= Integer.MIN_VALUE;

    String obj2 = null;

    return this$0.sendSms(obj2, this);

  }

}
