// Stands in for kotlinx.coroutines.TimeoutCancellationException under its obfuscated name (a = the coroutine that timed out).
package pc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class v1_2 extends CancellationException {
    /** coroutine */
    public final transient Job a;

    public v1_2(String message, Job coroutine) {
        super(message);
        this.a = coroutine;
    }
}
