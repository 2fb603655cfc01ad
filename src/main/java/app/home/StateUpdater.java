/*
 * Function1 that applies a caller's HomeUiState transform to the HomeViewModel's state. It passes
 * each transformed value through HomeUiState.copy$default before offering it to g. The id field
 * picks the mask: case 1 uses 2045, while cases 0 and 2 and every other id use 2046.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
   public final int id;
   public final HomeViewModel this$0;

   public StateUpdater(HomeViewModel this$0, int id) {
      this.id = id;
      this.this$0 = this$0;
   }

   // Applies the given transform to the home state until the compare-and-set succeeds.
   @Override
   public final Object invoke(Object transform) {
      Function1 update;
      sc.p0_2 state;
      Object current;
      switch (this.id) {
      case 0:
         // The transform can run more than once per call, because a rejected g re-reads the value
         // and applies the transform again, so it should depend only on its input.
         update = (Function1)transform;
         state = (sc.p0_2) (Object) this.this$0.state;

         // Repeats until g accepts the pair made of the value just read and its transformed copy.
         do {
            current = state.getValue();
         } while(!state.g(current, HomeUiState.copy$default((HomeUiState)update.invoke((HomeUiState)current), false, false, false, false, null, null, null, null, 0, false, null, 2046)));

         return Unit.INSTANCE;
      case 1:
         update = (Function1)transform;
         state = (sc.p0_2) (Object) this.this$0.state;

         do {
            current = state.getValue();
         } while(!state.g(current, HomeUiState.copy$default((HomeUiState)update.invoke((HomeUiState)current), false, false, false, false, null, null, null, null, 0, false, null, 2045)));

         return Unit.INSTANCE;
      case 2:
         update = (Function1)transform;
         state = (sc.p0_2) (Object) this.this$0.state;

         do {
            current = state.getValue();
         } while(!state.g(current, HomeUiState.copy$default((HomeUiState)update.invoke((HomeUiState)current), false, false, false, false, null, null, null, null, 0, false, null, 2046)));

         return Unit.INSTANCE;
      }

      update = (Function1)transform;
      state = (sc.p0_2) (Object) this.this$0.state;

      do {
         current = state.getValue();
      } while(!state.g(current, HomeUiState.copy$default((HomeUiState)update.invoke((HomeUiState)current), false, false, false, false, null, null, null, null, 0, false, null, 2046)));

      return Unit.INSTANCE;
   }
}
