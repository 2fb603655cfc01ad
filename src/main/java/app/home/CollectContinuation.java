/*
 * Continuation that stores the progress of CategoryViewModel.loadColumns across a suspension,
 * including a Function1 in L$0, and re-enters loadColumns on resume.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Function1 L$0;
   public final CategoryViewModel this$0;

   public CollectContinuation(CategoryViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the call as a resumption, then re-enters loadColumns with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return CategoryViewModel.loadColumns(this.this$0, null, null, this);
   }
}
