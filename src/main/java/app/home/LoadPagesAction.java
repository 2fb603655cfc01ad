package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that calls HomeScreen again with the captured arguments and the composer it is given.
 * The changed argument passed to invoke is ignored, and the constructor's changed value is not
 * stored.
 */
public final class LoadPagesAction implements Function2 {
   public final Function2 $loader;
   public final Function0 $onStart;
   public final Function0 $onEnd;
   public final Function1 $reducer;
   public final Function2 $errorHandler;
   public final Function1 $updater;
   public final HomeViewModel $this_loadPages;

   public LoadPagesAction(Function2 loader, Function0 onStart, Function0 onEnd, Function1 reducer, Function2 errorHandler, Function1 updater, HomeViewModel viewModel, int changed) {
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
      // Flags are always derived from the constant 1, not from changed.
      int flags = o0.b_2.C(1);
      HomeScreenKt.HomeScreen(this.$loader, this.$onStart, this.$onEnd, this.$reducer, this.$errorHandler, this.$updater, this.$this_loadPages, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
