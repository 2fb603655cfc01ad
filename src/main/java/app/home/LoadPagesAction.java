/*
 * Composable callback that captures six handlers and a HomeViewModel. When invoked with a
 * composer, it calls HomeScreen with them in constructor order, followed by the composer and flags
 * from o0.b_2.C(1), and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadPagesAction implements Function2 {
   public final ec.e_2 $loader;
   public final ec.a_2 $onStart;
   public final ec.a_2 $onEnd;
   public final ec.c_2 $reducer;
   public final ec.e_2 $errorHandler;
   public final ec.c_2 $updater;
   public final HomeViewModel $this_loadPages;

   /**
    * Three pairs of parameters share a type (ec.a_2, ec.c_2 and ec.e_2), so swapping either member
    * of a pair still compiles but passes it to the wrong HomeScreen parameter.
    */
   public LoadPagesAction(ec.e_2 loader, ec.a_2 onStart, ec.a_2 onEnd, ec.c_2 reducer, ec.e_2 errorHandler, ec.c_2 updater, HomeViewModel viewModel, int changed) {
      this.$loader = loader;
      this.$onStart = onStart;
      this.$onEnd = onEnd;
      this.$reducer = reducer;
      this.$errorHandler = errorHandler;
      this.$updater = updater;
      this.$this_loadPages = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o0.o_2 currentComposer = (o0.o_2)composer;
      int flags = o0.b_2.C(1);
      HomeScreenKt.HomeScreen(this.$loader, this.$onStart, this.$onEnd, this.$reducer, this.$errorHandler, this.$updater, this.$this_loadPages, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
