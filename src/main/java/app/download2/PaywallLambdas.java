/*
 * Holds four shared composable lambda wrappers, three built from h0_2 fields and one from f0_2.c,
 * each with a fixed key.
 */
package app.download2;

public abstract class PaywallLambdas {
    public static final w0.c_2 cachedLambda1 = new w0.c_2(h0_2.h, 1430908122, false);
    public static final w0.c_2 cachedLambda2 = new w0.c_2(h0_2.i, 519445841, false);
    public static final w0.c_2 cachedLambda3 = new w0.c_2(h0_2.g, -224420951, false);
    public static final w0.c_2 cachedLambda4 = new w0.c_2(f0_2.c, -477926420, false);
}
