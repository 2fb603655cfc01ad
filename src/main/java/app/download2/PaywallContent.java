/*
 * Singleton four-argument lambda that draws a PlaceholderCard. Its index and visibility arguments
 * are not used.
 */
package app.download2;

public final class PaywallContent implements ec.g_2 {
   public static final PaywallContent INSTANCE = new PaywallContent();

   public PaywallContent() {
   }

   public final void content(int index, boolean $this$AnimatedVisibility, o0.o_2 $composer, int $changed) {
      // When ($changed & 129) equals 128 and $composer.x() returns true, $composer.N() is called
      // instead of drawing the card.
      if (($changed & 129) == 128 && $composer.x()) {
         $composer.N();
      } else {
         DownloadComposables.PlaceholderCard(0, $composer);
      }

   }

   @Override
   public final Object d(Object index, Object visible, Object composer, Object changed) {
      this.content(((Number) index).intValue(), ((Boolean) visible).booleanValue(), (o0.o_2) composer, ((Number) changed).intValue());
      return qb.o_2.a;
   }
}
