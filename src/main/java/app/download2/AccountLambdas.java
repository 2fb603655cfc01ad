/*
 * Holds four shared composable lambda wrappers, each built once from an h0_2 field and a fixed
 * key.
 */
package app.download2;

public abstract class AccountLambdas {
    public static final w0.c_2 cachedLambda1 = new w0.c_2(h0_2.e, 1403042342, false);
    public static final w0.c_2 cachedLambda2 = new w0.c_2(h0_2.d, -308972609, false);
    public static final w0.c_2 cachedLambda3 = new w0.c_2(h0_2.f, 629186091, false);
    public static final w0.c_2 cachedLambda4 = new w0.c_2(h0_2.c, -1513250270, false);
}
