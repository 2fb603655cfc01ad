/*
 * Resumable continuation for a collector's emit call. When resumed, it stores the incoming result,
 * marks itself resumed, and calls emit again with itself so the collector can continue from its
 * saved label.
 */
package app.consent;

import app.search.FlowMapper;

import app.suspend.Continuation;
import app.suspend.api.Completion;

public final class EmitContinuation extends Continuation {
   public final FlowMapper collector;
   public int label;
   public Object result;

   public EmitContinuation(FlowMapper collector, Completion completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
