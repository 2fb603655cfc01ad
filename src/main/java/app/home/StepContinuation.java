package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the label and result of HomeViewModel.loadFirstColumn while it is suspended. Resuming
 * re-enters that method with this continuation.
 */
public final class StepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HomeViewModel this$0;

   public StepContinuation(HomeViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return HomeViewModel.loadFirstColumn(this.this$0, this);
   }
}
