// Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name (a real one; a = cause).
package pc;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
