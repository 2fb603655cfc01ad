/*
 * Continuation for HomeViewModel.loadFeed that holds two Strings and a Function1 in L$0 to L$2
 * across a suspension and re-enters loadFeed with itself on resume.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String L$0;
   public Function1 L$1;
   public String L$2;
   public final HomeViewModel this$0;

   public LoadContinuation(HomeViewModel this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags a resumed call so the state machine continues at the saved label.
      this.label |= Integer.MIN_VALUE;
      // The three leading arguments are passed as null, 0 and null on this resume path.
      return HomeViewModel.loadFeed(this.this$0, null, 0, null, this);
   }
}
