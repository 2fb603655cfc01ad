/*
 * Suspending lambda of two arguments that returns the Boolean it was given. invoke builds a fresh
 * instance through create, which stores the flag in Z$0. It then runs invokeSuspend on that
 * instance with Unit, and invokeSuspend returns Z$0 boxed. The value field picks a branch, but
 * values 0 and 1 behave the same way.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean Z$0;
   /**
    * Selects the branch in create, invoke and invokeSuspend; in create, any value other than 0
    * produces a copy with value 1.
    */
   public final int value;

   public FlagSuspendAction(int arity, Continuation completion, int value) {
      super(arity, completion);
      this.value = value;
   }

   @Override
   public final Continuation create(Object flag, Continuation completion) {
      switch (this.value) {
      case 0: {
         FlagSuspendAction action = new FlagSuspendAction(2, completion, 0);
         // Unboxing a null flag throws NullPointerException, and a non-Boolean flag throws
         // ClassCastException.
         action.Z$0 = (Boolean)flag;
         return action;
      }
      default: {
         FlagSuspendAction action = new FlagSuspendAction(2, completion, 1);
         action.Z$0 = (Boolean)flag;
         return action;
      }
      }
   }

   @Override
   public final Object invoke(Object flag, Object completion) {
      int value = this.value;
      Boolean boxed = (Boolean)flag;
      Continuation continuation = (Continuation)completion;
      switch (value) {
      case 0:
         // Each call works on a new instance from create, so separate calls do not share Z$0.
         return ((FlagSuspendAction)this.create(boxed, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((FlagSuspendAction)this.create(boxed, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.value) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         a.a_2.O(result);
         return this.Z$0;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         a.a_2.O(result);
         return this.Z$0;
      }
      }
   }
}
