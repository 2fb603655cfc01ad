/*
 * Holds one shared composable lambda, actionIcon, built once from h0_2.b.
 */
package app.download2;

public abstract class MineLambdas {
    public static final w0.c_2 actionIcon = new w0.c_2(h0_2.b, -1527917106, false);
}
