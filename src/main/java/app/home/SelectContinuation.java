/*
 * Continuation for CategoryViewModel.loadResources that keeps a SecondaryChip in L$0 and a boolean
 * in Z$0 across a suspension.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public SecondaryChip L$0;
   public boolean Z$0;
   public final CategoryViewModel this$0;

   public SelectContinuation(CategoryViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resumption in the sign bit, then calls loadResources again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadResources(null, false, null, 0, this);
   }
}
