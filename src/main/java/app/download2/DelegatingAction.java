/*
 * Replays one of two composables. The constructor that was used fixes kind: the DeletionState
 * constructor sets 0 and leads to DeletionDialog, the other sets 1 and leads to
 * u2.n_2.PrivacySettingsScreen. payload, handler and extra are stored under loose types and hold
 * different things for each kind. invoke casts them back according to kind.
 */
package app.download2;

import app.accountdeletion.AccountDeletionKt;

public final class DelegatingAction implements ec.e_2 {
   public final int kind;
   public final ec.a_2 action1;
   public final ec.a_2 action2;
   public final ec.a_2 action3;
   public final ec.a_2 action4;
   public final ec.a_2 action5;
   /**
    * Holds a DeletionState for kind 0 and the sixth action for kind 1.
    */
   public final Object payload;
   /**
    * Holds the first change callback for kind 0 and the seventh action for kind 1.
    */
   public final qb.c_2 handler;
   /**
    * Holds the second change callback for kind 0 and the PrivacyViewModel for kind 1.
    */
   public final Object extra;

   /**
    * changed is not stored. Parameters arrive in the order PrivacySettingsScreen takes them.
    */
   public DelegatingAction(ec.a_2 action1, ec.a_2 action2, ec.a_2 action3, ec.a_2 action4, ec.a_2 action5, ec.a_2 payload, ec.a_2 handler, settings.PrivacyViewModel extra, int changed) {
      this.kind = 1;
      this.action1 = action1;
      this.action2 = action2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.payload = payload;
      this.handler = handler;
      this.extra = extra;
   }

   /**
    * The parameters interleave actions and callbacks in the order DeletionDialog takes them.
    */
   public DelegatingAction(DeletionState payload, ec.a_2 action1, ec.c_2 handler, ec.a_2 action2, ec.c_2 extra, ec.a_2 action3, ec.a_2 action4, ec.a_2 action5, int changed) {
      this.kind = 0;
      this.payload = payload;
      this.action1 = action1;
      this.handler = handler;
      this.action2 = action2;
      this.extra = extra;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // There is no default branch, and the two constructors only set 0 or 1.
      switch (this.kind) {
         case 0:
            DeletionState deletionState = (DeletionState)this.payload;
            ec.c_2 onFirstChange = (ec.c_2)this.handler;
            ec.c_2 onSecondChange = (ec.c_2)this.extra;
            o0.o_2 deletionComposer = (o0.o_2)composer;
            ((Number)changed).intValue();
            int deletionFlags = o0.b_2.C(1);
            AccountDeletionKt.DeletionDialog(deletionState, this.action1, onFirstChange, this.action2, onSecondChange, this.action3, this.action4, this.action5, deletionComposer, deletionFlags);
            break;
         case 1:
            ec.a_2 sixthAction = (ec.a_2)this.payload;
            ec.a_2 seventhAction = (ec.a_2)this.handler;
            settings.PrivacyViewModel viewModel = (settings.PrivacyViewModel)this.extra;
            o0.o_2 privacyComposer = (o0.o_2)composer;
            ((Number)changed).intValue();
            int privacyFlags = o0.b_2.C(1);
            u2.n_2.PrivacySettingsScreen(this.action1, this.action2, this.action3, this.action4, this.action5, sixthAction, seventhAction, viewModel, privacyComposer, privacyFlags);
      }

      return qb.o_2.a;
   }
}
