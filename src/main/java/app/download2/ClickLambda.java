/*
 * Holds the arguments of one ConfigOptionRow call so the composable can be run later as a
 * two-argument function. The first argument is cast to the composer, the second is read as a
 * number but not used, and qb.o_2.a is returned.
 */
package app.download2;

import app.config.ConfigChoice;
import app.config.ConfigGroup;
import app.ui.detail.DebugConfigScreenKt;

public final class ClickLambda implements ec.e_2 {
   public final ConfigGroup first;
   public final ConfigChoice second;
   public final boolean flag;
   public final ec.c_2 callback;

   /**
    * dummy is not stored.
    */
   public ClickLambda(ConfigGroup first, ConfigChoice second, boolean flag, ec.c_2 callback, int dummy) {
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.o_2 currentComposer = (o0.o_2)composer;
      ((Number)changed).intValue();
      int flags = o0.b_2.C(1);
      DebugConfigScreenKt.ConfigOptionRow(this.first, this.second, this.flag, this.callback, currentComposer, flags);
      return qb.o_2.a;
   }
}
