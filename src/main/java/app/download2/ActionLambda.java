/*
 * Wraps one of three composable calls as a two-argument function. invoke casts the first argument
 * to the composer, reads the second argument as a number without using it, and passes the stored
 * flag and callback on. kind chooses the target: AgreementSection, ConfigSwitch or ConfigToggle.
 */
package app.download2;

import app.accountdeletion.AccountDeletionKt;
import app.ui.detail.DebugConfigScreenKt;

public final class ActionLambda implements ec.e_2 {
   public final int kind;
   public final boolean flag;
   public final ec.c_2 callback;

   /**
    * The third argument is not stored. kind must be set per call site, because it alone chooses
    * the target in invoke.
    */
   public ActionLambda(boolean flag, ec.c_2 callback, int unused, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.o_2 currentComposer;
      int flags;
      // Only 0 and 1 are matched by name, so any other kind value, not just 2, reaches
      // ConfigToggle.
      switch (this.kind) {
         case 0:
            currentComposer = (o0.o_2)composer;
            ((Number)changed).intValue();
            flags = o0.b_2.C(1);
            AccountDeletionKt.AgreementSection(this.flag, this.callback, currentComposer, flags);
            break;
         case 1:
            currentComposer = (o0.o_2)composer;
            ((Number)changed).intValue();
            flags = o0.b_2.C(1);
            DebugConfigScreenKt.ConfigSwitch(this.flag, this.callback, currentComposer, flags);
            break;
         default:
            currentComposer = (o0.o_2)composer;
            ((Number)changed).intValue();
            flags = o0.b_2.C(1);
            DebugConfigScreenKt.ConfigToggle(this.flag, this.callback, currentComposer, flags);
      }

      return qb.o_2.a;
   }
}
