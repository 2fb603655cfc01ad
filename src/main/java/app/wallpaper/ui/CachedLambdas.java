/*
 * Holds a single w0.c_2, created once at class load, that wraps ContentLambda2.INSTANCE under key
 * 910946877.
 */
package app.wallpaper.ui;

public abstract class CachedLambdas {
    public static final w0.c_2 cachedLambda = new w0.c_2(ContentLambda2.INSTANCE, 910946877, false);
}
