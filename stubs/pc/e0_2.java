// Stands in for kotlinx.coroutines.DispatchException under its obfuscated name (a = the dispatcher's failure).
package pc;

public final class e0_2 extends Exception {
    /** cause */
    public final Throwable a;

    public e0_2(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
