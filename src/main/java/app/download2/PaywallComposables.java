/*
 * Holds one static composable wrapper around PaywallContent.INSTANCE, created once when the class
 * loads.
 */
package app.download2;

public abstract class PaywallComposables {
   public static final w0.c_2 paywallContent;

   static {
      paywallContent = new w0.c_2(PaywallContent.INSTANCE, 2052496989, false);
   }
}
