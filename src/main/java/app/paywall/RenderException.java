/*
 * Checked exception that carries a cause together with the b4.s_2 value it concerns.
 */
package app.paywall;

public final class RenderException extends Exception {
    public final b4.s_2 format;

    public RenderException(Exception e, b4.s_2 format) {
        super(e);
        this.format = format;
    }
}
