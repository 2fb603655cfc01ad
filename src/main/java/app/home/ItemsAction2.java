/*
 * Composable callback that draws ChipRow with the items, selected id and selection callback
 * captured at construction. It takes the composer as its first argument, passes flags from
 * o0.b_2.C(1), and returns Unit.
 */
package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsAction2 implements Function2 {
   public final int value;
   public final List items;
   public final String selectedId;
   public final ec.c_2 onSelect;

   public ItemsAction2(List items, String selectedId, ec.c_2 onSelect, int changed, int value) {
      this.value = value;
      this.items = items;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Value 0 and any other value take identical branches, so the choice of value does not
      // change what is drawn.
      int value = this.value;
      o0.o_2 currentComposer = (o0.o_2)composer;
      switch (value) {
      case 0: {
         int flags = o0.b_2.C(1);
         HomeScreenKt.ChipRow(this.items, this.selectedId, this.onSelect, currentComposer, flags);
         break;
      }
      default: {
         int flags = o0.b_2.C(1);
         HomeScreenKt.ChipRow(this.items, this.selectedId, this.onSelect, currentComposer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
