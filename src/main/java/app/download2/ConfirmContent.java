/*
 * Holds every argument of a ConfigEditor call and replays them when invoked with a composer. The
 * second invoke argument is read as a number but not used, and the flags value is o0.b_2.C(1) on
 * every call.
 */
package app.download2;

import app.ui.detail.DebugConfigScreenKt;
import java.util.Map;

public final class ConfirmContent implements ec.e_2 {
   public final boolean flag;
   public final Map values;
   public final LabelProvider state;
   public final ec.c_2 callback;
   public final ec.e_2 content;
   public final ec.a_2 primaryAction;
   public final ec.a_2 secondaryAction;

   /**
    * The fields follow ConfigEditor's parameter order so they can be passed straight through.
    * dummy is not stored.
    */
   public ConfirmContent(boolean flag, Map values, LabelProvider state, ec.c_2 callback, ec.e_2 content, ec.a_2 primaryAction, ec.a_2 secondaryAction, int dummy) {
      this.flag = flag;
      this.values = values;
      this.state = state;
      this.callback = callback;
      this.content = content;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.o_2 currentComposer = (o0.o_2)composer;
      ((Number)changed).intValue();
      int flags = o0.b_2.C(1);
      DebugConfigScreenKt.ConfigEditor(this.flag, this.values, this.state, this.callback, this.content, this.primaryAction, this.secondaryAction, currentComposer, flags);
      return qb.o_2.a;
   }
}
