/*
 * n4.n_2 subclass that only forwards its IllegalStateException and n4.o_2 to the superclass.
 */
package app.paywall;

public final class RenderTimeoutException extends n4.n_2 {
    public RenderTimeoutException(IllegalStateException illegalStateException, n4.o_2 codecInfo) {
        super(illegalStateException, codecInfo);
    }
}
